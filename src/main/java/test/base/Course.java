/*
 * Wraps a course code so that two courses with the same code compare equal and hash alike.
 */
package test.base;

/**
 * A course that the BelnoLia system hands on, known by its code.
 */
public class Course {
	private final String code;

	public Course(String code) {
		this.code=code;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Course && code.equals(((Course) o).code);
	}

	@Override
	public int hashCode() {
		return code.hashCode();
	}
}
