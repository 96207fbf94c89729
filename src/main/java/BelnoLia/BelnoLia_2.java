package BelnoLia;

import java.util.HashMap;

import test.base.Course;

public class BelnoLia_2 implements AuthenticatorInterface, BelnoLiaCommunicator {
	
	/* This class implements both of the interfaces. 
	 */

	//some data can be stored here
	HashMap<Course, String> courses=new HashMap<Course, String>();
	
	@Override
	public boolean authenticate(String username, String password) {
		
		//TODO: This is the method you want to implement that
		//does the authentication
		//return true for now
		return true;
	}
	
	
	@Override
	public String getCourseInfo(Course c) {
		
		//TODO: This it the second method you should implement
		//and it returns relevant information when certain 
		//courses are spotted by the user
		if(courses.containsKey(c))
			return courses.get(c);
		else
			return "No information about this course! Sorry!!!";
	}

}
