package com.ez.compiler;

import java.util.List;

/**
 * Report of events <code>Compile Errors</code> for a single task.; it is not necessary to cumulate totally
 * all errors at the end of task execution; we can report every N reported cases.
 * <br><code>CompilerManager</code> has to know that execution has reached an end;
 * report with a task having status different than <code>Task.SCHEDULED</code> will
 * mark end of task execution.
 *
 */
public interface EventReport {
	
	/**
	 * Get Task related to the execution report.
	 *
	 * @return the task
	 */
	public Task getTask();
	
	/**
	 * Set task related to report.
	 *
	 * @param task to refer
	 */
	public void setTask(Task task);
	
	/**
	 * Get errors produced for the current task.
	 *
	 * @return the errors
	 */
	public List getErrors();

	/**
	 * Add an error for the current task.
	 *
	 * @param error the error
	 */
	public void addError(CompileError error);
}
