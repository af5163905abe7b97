package com.ez.compiler.manager;

import java.net.URL;

/*
 * Represents one execution unit.
 * <br>The <code>CompilerManager</code> will try to compile each
 * registered unit, linking/analyzing its code flow and data dependencies.
 *
 */
public interface Unit { 

	/**
	 * Get Name of the Unit.
	 *
	 * @return the name of the unit
	 */
	public String getName();
	
	/**
	 * Set the Name of the Unit.
	 *
	 * @param name the name to be set
	 */
	public void setName(String name);
	
	/**
	 * Get Unit Type.
	 *
	 * @return Unit Type.
	 */
	public int getUnitType();
	
	/**
	 * Set Unit Type.
	 *
	 * @param unitType Unit Type.
	 */
	public void setUnitType(int unitType);
	
	/**
	 * Get URL of a <code>CompileUnit</code>; by default will be obtained by using
	 * <code>LocationManager</code> but external components can provide their own.
	 *
	 * @return source URL in Eclipse/Navigator
	 */
	public URL getURL();
	
	/**
	 * Set URL of a <code>CompileUnit</code>; by default will be obtained by using
	 * <code>LocationManager</code> but external components can provide their own.
	 *
	 * @param source URL in Eclipse/Navigator
	 */
	public void setURL(URL source);

	/**
	 * Flag use to interact with compile manager to perform a quick back mapping
	 * IS_LINKED from <code>Unit</code> -> IS_LINKED from <code>Node</code>
	 * so we can monitor size of analysis on left panel.
	 *
	 * @param isLinked the isLinked to set
	 */
	public void setLinked(boolean isLinked);

	/**
	 * Flag use to interact with compile manager to perform a quick back mapping
	 * IS_LINKED from <code>Unit</code> -> IS_LINKED from <code>Node</code>
	 * so we can monitor size of analysis on left panel.
	 *
	 * @return the isLinked
	 */
	public boolean isLinked();
}
