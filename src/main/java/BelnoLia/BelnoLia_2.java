/*
 * Answers BelnoLia's login and course-information requests from two classpath properties files,
 * users mapping username to password and courses mapping course code to its text, both loaded once
 * per instance.
 */
package BelnoLia;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Properties;

import test.base.Course;

public class BelnoLia_2 implements AuthenticatorInterface, BelnoLiaCommunicator {
	
	/* This class implements both of the interfaces. 
	 */

	//some data can be stored here
	HashMap<Course, String> courses=new HashMap<Course, String>();
	//the users of this system, username=password
	Properties users=load("users.properties");
	
	public BelnoLia_2() {
		// Field initializers, including the users load, run before this body, so both tables are
		// filled once construction ends.
		Properties info=load("courses.properties");
		for(String code : info.stringPropertyNames())
			courses.put(new Course(code), info.getProperty(code));
	}
	
	//loads a properties file that ships with the classes
	static Properties load(String name) {
		Properties p=new Properties();
		try(InputStream in=BelnoLia_2.class.getResourceAsStream("/"+name)) {
			p.load(in);
		} catch(IOException e) {
			// Wrapped unchecked because neither the field initializer nor the constructor declares
			// checked exceptions.
			throw new UncheckedIOException(e);
		}
		return p;
	}
	
	@Override
	public boolean authenticate(String username, String password) {
		
		// An unknown username gives null from getProperty, so equals returns false.
		return password.equals(users.getProperty(username));
	}
	
	
	@Override
	public String getCourseInfo(Course c) {
		
		//This method is called by BelnoLia
		//and it returns relevant information when certain 
		//courses are spotted by the user
		if(courses.containsKey(c))
			return courses.get(c);
		else
			return "No information about this course! Sorry!!!";
	}

}
