package com.ez.compiler;

import java.util.List;

/**
 * Stores Evaluation of Compilation Tasks in a Hierarchical way.
 * 
 *
 */
public interface EvaluationReport {
	
	/**
	 * Get all Top Level Tasks Assigned/under Compilation.
	 *
	 * @return the list of Tasks
	 */
	public List getTasks();
	
	/**
	 * Get all Subtasks for a Given Task ID.
	 *
	 * @param taskID the task id
	 * 
	 * @return the list of Tasks
	 */
	public List getSubtasksFor(String taskID);
	
	/**
	 * Add a Task.
	 *
	 * @param task the task
	 */
	public void addTask(Task task);
	
	/**
	 * Add a Subtask for Task.
	 *
	 * @param taskID the task id
	 * @param subtask the subtask
	 */
	public void addSubtaskFor(String taskID, Task subtask);

}
