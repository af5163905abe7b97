package com.ez.compiler;

import com.ez.compiler.manager.CompilerManager;

/**
 * Main LANGUAGE EZ parser interface; implementation must be thread safe!
 * <br>LANGUAGE EZ will call first <code>start()</code> method of Compiler
 */
public interface Compiler {
	
	/**
	 * Start compilation process; this phase might take a while.
	 *
	 * @return execution report
	 */
	public EvaluationReport start();

	/**
	 * Brute stop compilation process if user chose so.
	 */
	public void stop();

	/**
	 * Set our compiler manager so we can interogate compilation
	 * units.
	 *
	 * @param co Compiler Manager
	 */
	public void setCompilerManager(CompilerManager co);
}
