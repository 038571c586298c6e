/*
 * Holds one checker finding: the file path, result kind, severity, line, offset and message are
 * set once by the constructor and only read back through the matching getters.
 */
package com.ibm.tools;

public class BasicCheckerResult implements CheckerResult {

    private String filePath;

    private int resultKind;

    private int severity;

    private int line;

    private int offset;

    private String message;

    /**
     * Stores each argument as given, with no null or range check, so severity may fall outside
     * INFO, WARNING and ERROR.
     */
    public BasicCheckerResult( String filePath, 
                               int resultKind, 
                               int severity,  
                               int line,
                               int offset,
                               String message)
    {
        this.filePath = filePath;
        this.resultKind=resultKind;
        this.severity=severity;
        this.line=line;
        this.offset = offset;
        this.message=message;
    }

    public String getFilePath()
    {
        return filePath;
    }

    public int getResultKind()
    {
        return resultKind;
    }

    public String getMessage()
    {
        return message;
    }

    public int getSeverity()
    {
        return severity;
    }

    /**
     * Returns the stored line exactly as the caller passed it.
     */
    public int getLineNumber()
    {
        return line;
    }

    public int getOffset()
    {
        return offset;
    }

}
