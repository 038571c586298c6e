/*
 * Flags lines of a text file longer than a configured limit: validate reads every line, takes the
 * limit from the maxLength property, which must hold an Integer beforehand, and returns one
 * warning per long line in file order.
 */
package com.ibm.tools;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LineLengthChecker implements DocumentChecker
{
	private Map<String, Object> properties = new HashMap<>();

	public void setProperty(String name, Object value)
	{
		properties.put(name, value);
	}

	public Object getProperty(String name)
	{
		return properties.get(name);
	}

	public CheckerResult[] validate(String filePath) throws CheckerException
	{
		List<String> lines;
		try
		{
			lines = Files.readAllLines(Paths.get(filePath));
		}
		catch (IOException e)
		{
			throw new CheckerException("Cannot read " + filePath, e);
		}
		int maxLength = (Integer) getProperty("maxLength");
		List<CheckerResult> results = new ArrayList<>();
		for (int i = 0; i < lines.size(); i++)
		{
			// Strictly greater: with limit 5, "short" (5 characters) passes but "too long" is
			// flagged.
			if (lines.get(i).length() > maxLength)
			{
				// Line number is 1-based.
				results.add(new BasicCheckerResult(filePath, 0, CheckerResult.WARNING, i + 1, maxLength, "Line longer than " + maxLength));
			}
		}
		return results.toArray(new CheckerResult[0]);
	}
}
