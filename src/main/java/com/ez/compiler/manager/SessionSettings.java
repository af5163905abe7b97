package com.ez.compiler.manager;

import java.util.List;

/**
 * Represents compilation settings for current session.
 *
 */
public interface SessionSettings {

	/**
	 * Codes for get/setCompilationOperation. As interface fields they are compile-time constants
	 * inlined into callers, so changing a value needs those callers recompiled. Being 0,
	 * PARSE_OPERATION is what an unset int field reads as.
	 */
	public static final int PARSE_OPERATION = 0;
	/**
	 * Nothing in this interface limits setCompilationOperation to these codes; keep them distinct,
	 * since callers compare by number.
	 */
	public static final int DELETE_OPERATION = 1;
	/**
	 * UPDATE_OPERATION is the highest code; any range check over these values must include 2.
	 */
	public static final int UPDATE_OPERATION = 2; 
	
	/**
	 * Add compilation unit.
	 *
	 * @param unit the unit
	 */
	public void addCompileUnit(Unit unit);

    /**
     * Get all Compilation Units currently Registered.
     *
     * @return List of <code>CompileUnit</code> that had to be compiled
     */
    public List getCompileUnits();

    /**
     * Get Compilation Operation - Parsing/Deleting Scheduled.
     *
     * @return Compilation Operation - Parsing/Deleting Scheduled
     */
    public int getCompilationOperation();

    /**
     * Set Compilation Operation - Parsing/Deleting Scheduled.
     *
     * @param operation the operation to set 
     */
    public void setCompilationOperation(int operation);
    	
	/**
	 * Set Location Manager for the current in use Compiler.
	 *
	 * @param lm Location Manager
	 */
	public void setLocationManager(LocationManager lm);
	
	/**
	 * Get Location Manager for the current in use Compiler.
	 *
	 * @return Location Manager or null if not implemented
	 */
	public LocationManager getLocationManager();
	
	/**
	 * Add a Session Parameter.
	 *
	 * @param key key
	 * @param value value
	 */
	public void addSessionParameter(String key, String value);
	
	/**
	 * Get a Session Parameter Value by its Key Name.
	 *
	 * @param key key name
	 * 
	 * @return value
	 */
	public String getSessionParameter(String key);
	
	
	/**
	 * Get all Parameter Name for the Current Session.
	 *
	 * @return List of Parameter Names
	 */
	public String[] getParameterNames();
	
	/**
	 * Get Database Connectivity Parameters like IP/user etc.
	 *
	 * @return Database Connectivity Params.
	 */
	public DatabaseSettings getDatabaseSettings();
	
	/**
	 * Set Database Settings.
	 *
	 * @param db Database Settings
	 */
	public void setDatabaseSettings(DatabaseSettings db);
	
	/**
	 * Set parameter that data needs to be persisted in DB.
	 *
	 * @param persistData the persistData
	 */
	public void setPersistDataToDB(boolean persistData);
	
	/**
	 * Get parameter whether data is to be persisted in DB or not.
	 *
	 * @return true, if it is persisted to DB
	 */
	public boolean isPersistDataToDB();
}
