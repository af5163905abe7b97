package com.ez.compiler.manager;

import com.ez.compiler.EvaluationReport;
import com.ez.compiler.EventReport;

/**
 * Utility class and clean interface between <code>CompileUnit</code> and
 * external world; it is not implementation dependent.
 * <br>Keeps also one object instance for each source unit (normally one)
 * that will be passed around load/save from Edit/Navigator/Debugger
 *
 */
public interface CompilerManager {
	
	/**
	 * Look in the configuration from <code>EZenvironmen</code> to
	 * extract compiler related settings
	 *
	 * @return SessionSettings are compile settings for the current
	 * parsing session.
	 */
	public SessionSettings getCompileSettings();

	/**
	 * Report errors and end result of a task; a task could be divided
	 * in subtasks, exactly as in the UI.
	 * <br>Execution is synchronous, means that only after a report is send to
	 * clien, control is returned to source compiler.
	 * <br>End of compilation process is decided by the main compiler only.
	 *
	 * @param report the report to be send to client
	 */
	public void reportProgress(EventReport report);
	
	/**
	 * Update the Data in the EvaluationReport
	 *
	 * @param evalReport the EvaluationReport
	 */
	public void updateEvaluation(EvaluationReport evalReport);
	
	/**
	 * Is the compiler running.
	 *
	 * @return true, if compile is running
	 */
	public boolean compilerIsRunning();
}
