/*
 * Defines the check BelnoLia calls to log a user in: an implementation receives a username and
 * password and answers whether they are accepted.
 */
package BelnoLia;

public interface AuthenticatorInterface {
	/**
	 * Method to authenticate the user on your system. 
	 * The username and password are passed to your
	 * system through the BelnoLia system. The method
	 * returns true if the user authenticated successfully
	 * and false otherwise. 
	 *
	 * @param username   The username passed to your
	 * 			system by BelnoLia
	 * @param password   The password passed to your
	 * 			system by BelnoLia
	 * @return   True if the use authenticated successfully
	 * 			False otherwise
	 */
	boolean authenticate(String username, String password);
}
