package com.ez.compiler;

/**
 * Implementation of Task.
 *
 */
public class BaseTask implements Task {

	public static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Acme\n"
			+ "5737-B16\n"
			+ "\ufffd\ufffd Copyright Acme Ltd. 2003, 2016.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";

	/** The id. */
	private String id = null;

	/** The parent id. */
	private String parentId = null;

	/** The name. */
	private String name = null;

	/** The time est. */
	private long timeEst = 0;

	/** The status. */
	private int status = SCHEDULED;

	/** The time consumed. */
	private long timeConsumed = 0;

	/**
	 * Error reporting object can be used also in an incremental way.
	 * Any progress can be reported.
	 */
	protected EventReport report = null;

	/**
	 * Gets the iD.
	 *
	 * @return the iD
	 */
	public String getID() {
		return id;
	}

	/**
	 * Sets the iD.
	 *
	 * @param id the id
	 */
	public void setID(String id) {
		this.id = id;
	}

	/**
	 * Sets the parent iD.
	 *
	 * @param parentId the parentId
	 */
	public void setParentID(String parentId) {
		this.parentId = parentId;
	}

	/**
	 * Gets the parent iD.
	 *
	 * @return the parent iD
	 */
	public String getParentID() {
		return parentId;
	}
	
	/**
	 * Gets the name.
	 *
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the name.
	 *
	 * @param name the name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Gets the time estimation.
	 *
	 * @return the time estimation
	 */
	public long getTimeEstimation() {
		return timeEst;
	}

	/**
	 * Sets the time estimation.
	 *
	 * @param timeEst the time estimation
	 */
	public void setTimeEstimation(long timeEst) {
		this.timeEst = timeEst;
	}

	/**
	 * Gets the status.
	 *
	 * @return the status
	 */
	public int getStatus() {
		// Starts at Task.SCHEDULED (0) until setStatus is called.
		return status;
	}

	/**
	 * Sets the status.
	 *
	 * @param status the status
	 */
	public void setStatus(int status) {
		// Any int is stored unchecked. Per EventReport, a report whose task holds any status other
		// than SCHEDULED marks the end of that task's execution, so set this before reporting.
		this.status = status;
	}

	/**
	 * Gets the time consumed.
	 *
	 * @return the time consumed
	 */
	public long getTimeConsumed() {
		return timeConsumed;
	}

	/**
	 * Sets the time consumed.
	 *
	 * @param timeConsumed the time consumed
	 */
	public void setTimeConsumed(long timeConsumed) {
		// Milliseconds, per Task; the value is stored as given, with no check against negatives or
		// against timeEst.
		this.timeConsumed = timeConsumed;
	}

	/**
	 * Returns the state of the default task.
	 *
	 * @return the string
	 */
	public String toString() {
		// Null fields print as "null"; status prints as its number, e.g. status=0 for a scheduled
		// task.
		return new StringBuilder("DefaultTask [id=")
			.append(id)
			.append(", name=")
			.append(name)
			.append(", parentId=")
			.append(parentId)
			.append(", status=")
			.append(status)
			.append(", timeConsumed=")
			.append(timeConsumed)
			.append(", timeEst=")
			.append(timeEst)
			.append("]")
			.toString();
	}
}
