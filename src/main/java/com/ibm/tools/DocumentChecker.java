/*
 * Validates the file at a path and returns its findings, configured through name-keyed properties.
 */
package com.ibm.tools;

public interface DocumentChecker
{
	public void setProperty(String name,Object value);
	
    public Object getProperty(String name);

	public CheckerResult[] validate(String filePath) throws CheckerException;

	
}
