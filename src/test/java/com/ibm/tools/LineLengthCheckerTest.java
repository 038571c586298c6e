/*
 * JUnit tests for LineLengthChecker, each given a fresh temporary directory by the TemporaryFolder
 * rule. One test checks which lines get warnings and where; the other checks that a missing file
 * raises CheckerException.
 */
package com.ibm.tools;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LineLengthCheckerTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void reportsEachLongLine() throws Exception
	{
		File file = folder.newFile();
		Files.write(file.toPath(), Arrays.asList("short", "too long", "ok", "longer line"));
		DocumentChecker checker = new LineLengthChecker();
		checker.setProperty("maxLength", 5);
		CheckerResult[] results = checker.validate(file.getPath());
		assertEquals(2, results.length);
		assertEquals(4, results[1].getLineNumber());
		assertEquals(5, results[1].getOffset());
	}

	@Test(expected = CheckerException.class)
	public void missingFileThrows() throws Exception
	{
		DocumentChecker checker = new LineLengthChecker();
		// No maxLength is set because the read fails before the property is used.
		checker.validate(new File(folder.getRoot(), "missing").getPath());
	}
}
