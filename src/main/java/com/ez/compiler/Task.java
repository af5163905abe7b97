package com.ez.compiler;

/**
 * Represents an analysis task; it could be divided in tasks/subtasks
 * so we keep a similar structure as the one used by user when creating
 * this jobs.
 *
 */
public interface Task {

    /** Status constants */
	public int SUCCESSFUL = 3;
	/**
	 * Interface fields are static final compile-time constants, so callers inline these numbers;
	 * changing one needs those callers recompiled.
	 */
	public int FAILED = 2;
	/**
	 * Under the EventReport rule, CANCELED, FAILED and SUCCESSFUL are all end states; only
	 * SCHEDULED keeps a task open.
	 */
	public int CANCELED = 1;
	/**
	 * Initial status of BaseTask. Per EventReport, a reported task with any other status ends its
	 * execution.
	 */
	public int SCHEDULED = 0;

	/**
	 * Get the task id.
	 *
	 * @return the task id
	 */
	public String getID();

	/**
	 * Set the task id.
	 *
	 * @param id the id
	 */
	public void setID(String id);

	/**
	 * Set the parent task id.
	 *
	 * @param parentId the parentId
	 */
	public void setParentID(String parentId);

	/**
	 * Get the parent task id.
	 *
	 * @return the parent task id
	 */
	public String getParentID();
	
	/**
	 * Get the name of the task.
	 *
	 * @return the name of the task
	 */
    public String getName();
    
    /**
     * Set the name of the task.
     *
     * @param name the name of the task
     */
    public void setName(String name);

    /**
     * Get the Time Estimation for Execution of Task.
     *
     * @return the time estimation
     */
    public long getTimeEstimation();

    /**
     * Set the Time Estimation for Execution of Task.
     *
     * @param timeEstimation the time estimation
     */
    public void setTimeEstimation(long timeEstimation);

    /**
     * Get the current status of the task.
     *
     * @return the status
     */
    public int getStatus();

    /**
	 * Set the current status of the task.
	 *
	 * @param status the status
	 */
	public void setStatus(int status);
	
	/**
	 * Get the Time in MS consumed by the Execution of Task.
	 *
	 * @return the time consumed
	 */
	public long getTimeConsumed();

	/**
	 * Set the Time in MS consumed by the Execution of Task.
	 *
	 * @param timeConsumed the time consumed
	 */
	public void setTimeConsumed(long timeConsumed);
}
