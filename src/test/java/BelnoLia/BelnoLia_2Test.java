/*
 * Checks BelnoLia_2's two calls: authenticate accepts only a user's own password, and
 * getCourseInfo gives a known course's details or a fixed apology.
 */
package BelnoLia;

import static org.junit.Assert.*;

import org.junit.Test;

import test.base.Course;

public class BelnoLia_2Test {
	BelnoLia_2 provider=new BelnoLia_2();

	@Test
	public void authenticatesOnlyAUserWithItsPassword() {
		assertTrue(provider.authenticate("alice", "wonderland"));
		assertFalse(provider.authenticate("alice", "builder"));
		assertFalse(provider.authenticate("", ""));
	}

	@Test
	public void givesTheInformationOfKnownCoursesOnly() {
		assertEquals("Linear Algebra, Wednesday 14:00, Room B2", provider.getCourseInfo(new Course("MA201")));
		// An unknown code gets the apology text, not null or an exception.
		assertEquals("No information about this course! Sorry!!!", provider.getCourseInfo(new Course("XX999")));
	}
}
