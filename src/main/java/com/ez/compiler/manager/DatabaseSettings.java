package com.ez.compiler.manager;

/**
 * Holds all credentials needed to access JDBC.
 * 
 *
 */
public interface DatabaseSettings {

	/**
	 * Get the JDBC connection string.
	 *
	 * @return the JDBC connection string to be used
	 */
	public String getJDBCConnectionString();

	/**
	 * Get the user.
	 *
	 * @return the user
	 */
	public String getUser();

	/**
	 * Gets the password.
	 *
	 * @return the password
	 */
	public String getPass();
}
