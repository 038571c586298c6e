/*
 * Read-only view of one checker finding, with severity levels INFO=1, WARNING=2, ERROR=3.
 */
package com.ibm.tools;

public interface CheckerResult
{
    static final int INFO=1;
	
	static final int WARNING=2;
	
	static final int ERROR=3;
	
	String getFilePath();
	
	int getResultKind();

	String getMessage();
	
	int getSeverity();
	
	int getLineNumber();
	
	int getOffset();
	
}
