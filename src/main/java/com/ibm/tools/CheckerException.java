/*
 * Checked exception pairing a message with the failure that caused it.
 */
package com.ibm.tools;

public class CheckerException extends Exception
{
	public CheckerException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
