package com.ez.compiler;

import com.ez.compiler.manager.Unit;

/**
 * Represents an error while compiling source unit.
 *
 */
public interface CompileError {
	
	/**
	 * Get Severity of the Compile Error.
	 *
	 * @return the severity
	 */
	public int getSeverity();
	
	/**
	 * Set Severity of the Compile Error.
	 *
	 * @param severity the severity
	 */
	public void setSeverity(int severity);
	
	/**
	 * Get Error ID.
	 *
	 * @return the Error ID
	 */
	public int getErrorID();
	
	/**
	 * Set Error ID.
	 *
	 * @param errorID the Error ID
	 */
	public void setErrorID(int errorID);
	
	/**
	 * Get Parameters related to Error.
	 *
	 * @return the Error Parameters
	 */
	public String[] getErrorParameters();
	
	/**
	 * Add a parameter to Error.
	 *
	 * @param param the Error Parameter
	 */
	public void addErrorParameter(String param);

	/**
	 * Set the Erroneous Unit.i.e., the source which generated the error.
	 *
	 * @param unit the unit
	 */
	public void setErroneousUnit(Unit unit);
	
	/**
	 * Get the Erroneous Unit.
	 *
	 * @return the Erroneous Unit
	 */
	public Unit getErroneousUnit();
	
	/**
	 * Get Error Line.
	 *
	 * @return the Error Line
	 */
	public int getErrorLine();
	
	/**
	 * Set Error Line.
	 *
	 * @param line the line
	 */
	public void setErrorLine(int line);
	
	/**
	 * Get Error Column.
	 *
	 * @return the Error Column
	 */
	public int getErrorColumn();
	
	/**
	 * Set Error Column.
	 *
	 * @param col the col of the error
	 */
	public void setErrorColumn(int col);
}
