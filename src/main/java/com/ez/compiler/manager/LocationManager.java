package com.ez.compiler.manager;

import java.io.File;
import java.util.List;

/**
 * Interface used for location objects (Windows path, UNIX path OR File objets as in the case of the Java compiler.)
 * 
 *
 */
public interface LocationManager {
	
	/**
	 * Get Object reference of a java File using a name of a <code>JAVA COMPILATION
	 * UNIT</code> as parameter plus unit type; example: <code>
	 * sample/test/Demo</code> with its unit type.
	 *
	 * @param sourceName Name used in SET alias command
	 * @param sourceType Unit type
	 * 
	 * @return Reference to java source code file
	 */
	public File getFile(String sourceName, int sourceType);

	/**
	 * Important note: User of compiler has to call setLocationManager for Session Setting in order
	 * for compiler to retrieve this information.
	 * Extract information about an assembler METHOD/DSECT, file
	 * which are included (nested) using directive MACRO and SET so
	 * they are place to tell which INCLUDE unit is to be returned by
	 * SET alias command.
	 * <br>Expected search depth isfrom node to upper level.
	 * <pre>
	 * SET SOME_ALIAS='dsn=assembler.datsets(member-3)',end      noeff
	 * ` SET SOME_ALIAS='dsn=assembler.datsets(member-2)'        f i n d   m e  
	 *  ` SET SOME_ALIAS='dsn=assembler.datsets(member-1)'       f i n d   m e  
	 *    ` SET SOME_ALIAS='dsn=assembler.datsets(member-0)'     f i n d   m e  
	 *      ` SET SOME_ALIAS='dsn=assembler.datsets(member-0)'      noeff    
	 *  ` SET SOME_ALIAS='dsn=assembler.datsets(member-2)'         noeff    
	 * </pre>
	 * 
	 * @param varName variable in a SET IT which keeps location name
	 * @return a list of code click objects to be found in search tree
	 */
	public List getIncludeMethods(String varName);
}
