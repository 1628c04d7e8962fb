package com.ibm.ws.sibx.scax.mediation.component;

import com.ibm.ffdc.config.DataCollector;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.common.ffdc.MFCCollectorRegistry;
import com.ibm.ws.sibx.common.ffdc.MFCDataCollector;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Stack;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * FFDC collector that returns its report as a list of lines. A header line comes first, then each
 * MFC collector's output, each group followed by a blank line.
 */
public class SIBXDataCollector implements DataCollector {
    public static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of IBM\n" +
    "5724-I82 5724-L01 5655-N53 5655-R15 5655-W05 5655-W09           \n" +
    "Copyright IBM Corporation 2010 All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    public static final String $sccsid =
    "@(#) 1.1 SIBXSRVR/ws/code/sibx.mediation.engine/src/com/ibm/ws/sibx/scax/mediation/component/SIBXDataCollector.java, WESB.medflow.engine, BPM75.SIBXSRVR, o1129.11 10/12/02 11:20:37 [7/26/11 00:30:38]";

    private static final String CLASS_NAME = SIBXDataCollector.class.getName();
    private static final SystemLog logger = SystemLog.getLogger(CLASS_NAME);

    static
    {
    	if (logger.isDebugEnabled()) {
    		logger.debug("Source info: " + $sccsid);
        }
    }

    // 'ffdc data starting' timestamp
    private long _millis = System.currentTimeMillis();

    // convenience
    private static DateFormat dateFormat = getBasicDateFormatter();
    private static TimeZone sysTimeZone = TimeZone.getDefault();

    public Collection<? extends Object> collect(Throwable ex) {

		// A throwaway LogRecord supplies the current thread ID and time. Its level and message are
		// never used. The ID is printed as 8 hex digits, so 26 becomes "0000001a".
		LogRecord lr = new LogRecord(Level.FINE, "x");
	    int ffdcThreadId = lr.getThreadID();
	    long ffdcMillis = lr.getMillis();
	    //
	    // Cache the data to write out at the end
	    //
	    Collection list = new ArrayList();
	    //
	    // Lead-in comment and thread associated with the failure.
	    // Add a blank line for readability;
	    //
	    String thread = String.format("%08x", ffdcThreadId);
	    // _millis is set when this collector instance is created, so "Server started" shows that
	    // moment, not the failure time.
	    String startTime;
	    String currentTime;
	    synchronized (dateFormat) {
	        startTime = dateFormat.format(new Date(_millis));
	        currentTime = dateFormat.format(new Date(ffdcMillis));
	    }
	    String dataString = "FFDC data from MFC Component: thread[" + thread + "] FFDC at[" + currentTime + "] Server started[" + startTime + "] ";
	    list.add(dataString);
	    list.add("");
	    //
	    // Dump all MFC collector data
	    //
	    Stack mfcCollectors = MFCCollectorRegistry.getCollectorStack();
	    // The registry may return null, in which case that section is skipped.
	    if (mfcCollectors != null) {
	        Iterator iterator = mfcCollectors.iterator();
	        while (iterator.hasNext())
	        {
	        	MFCDataCollector mfcDC = (MFCDataCollector)iterator.next();
	        	Collection ffdcDataList = mfcDC.collect(ex);
	        	list.addAll(ffdcDataList);
	            list.add("");
	       }
	    }

	    //
	    // Dump all MFC exception collector data
	    //
	    LinkedList mfcExceptionCollectors = MFCCollectorRegistry.getExceptionCollectorList();
	    if (mfcExceptionCollectors != null) {
	       Iterator iterator = mfcExceptionCollectors.iterator();
	        while (iterator.hasNext())
	        {
	        	MFCDataCollector mfcDC = (MFCDataCollector)iterator.next();
	        	 Collection ffdcDataList = mfcDC.collect(ex);
	        	 list.addAll(ffdcDataList);
	            list.add("");
	        }
	    }
	    // Only the exception collector list is cleared, after both dumps. Its entries therefore
	    // appear in one report only, while the stack collectors are dumped on every call.
	    MFCCollectorRegistry.resetExceptionCollectorList();

		return list;
	}

    // returns the type names this data collector supports
    public String[] getSupportedTypeNames() {
	    // The only supported type is the processMessage trigger method named below.
	    return _typeNames;
    }

    /**
     * BASIC date + time format (yy.mm.dd HH:MM:SS:SSS z)
     *
     * To ensure milliseconds are used, we will experiment with the default format and
     * apply slight mods as needed. Note that lenient matching is used when parsing
     * date-time strings if the corresponding formatter is not of type SimpleDateFormat.
     *
     * See Javadoc for DateFormat, SimpleDateFormat, and DateFormatSymbols.
     */
    private static DateFormat getBasicDateFormatter() {
        // get default formatter - short date, medium time
        DateFormat formatter = DateFormat.getDateTimeInstance
            (DateFormat.SHORT, DateFormat.MEDIUM);
        // This fixed pattern is used only when the default formatter is not a SimpleDateFormat.
        String pattern = "yy.MM.dd HH:mm:ss:SSS z";
        if (formatter instanceof SimpleDateFormat) {
            SimpleDateFormat sdFormatter = (SimpleDateFormat) formatter;
            pattern = sdFormatter.toPattern();
            int patternLength = pattern.length();
            // If the pattern has no 's', this is 0 and ":SSS z" ends up at the front. For "M/d/yy
            // h:mm:ss a" it is 14, giving "M/d/yy h:mm:ss:SSS z a", and after the replacements and
            // trim, "M/d/yy H:mm:ss:SSS z".
            int endOfSecsIndex = pattern.lastIndexOf('s') + 1;
            String newPattern = pattern.substring(0, endOfSecsIndex) + ":SSS z";
            // Whatever followed the seconds, such as an am/pm marker, is kept after the zone.
            if (endOfSecsIndex < patternLength) {
                newPattern = newPattern + pattern.substring(endOfSecsIndex, patternLength);
            }
            // replace context-dependent letter (hour-in-day information, i.e., hK, kH, ah)
            // with symbols that have constant meanings in all valid patterns
            newPattern = newPattern.replace('h', 'H');
            newPattern = newPattern.replace('K', 'H');
            newPattern = newPattern.replace('k', 'H');
            newPattern = newPattern.replace('a', ' ');
            // remove white space on either end
            newPattern = newPattern.trim();
            sdFormatter.applyPattern(newPattern);
            formatter = sdFormatter;
        }
        else {
            formatter = new SimpleDateFormat(pattern);
        }
        // use the system time zone, if known
        if (sysTimeZone != null) {
            formatter.setTimeZone(sysTimeZone);
        }
        // return
        return formatter;
    }


    private static final String FFDC_TRIGGER_CLASS_NAME = "com.ibm.ws.sibx.scax.runtime.handler.MFCImplementationHandler";
    private static final String FFDC_TRIGGER_METHOD = FFDC_TRIGGER_CLASS_NAME + "#processMessage";

    private static final String[] _typeNames = { FFDC_TRIGGER_METHOD };
}
