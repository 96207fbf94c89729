package BelnoLia;

import test.base.Course;

/**
 * Your mechanism of communication with the BelnoLia system. 
 *
 */
public interface BelnoLiaCommunicator {
	
	/**
	 * Method to retrieve information about a course. This method
	 * will be called by BelnoLia when the user requests 
	 * information about a spotted course.
	 *
	 * @param c   The course whose information should be returned
	 * @return   A String containing the information of the course c
	 */
	public String getCourseInfo(Course c);
}
