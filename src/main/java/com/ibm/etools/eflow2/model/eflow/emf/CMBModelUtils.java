package com.ibm.etools.eflow2.model.eflow.emf;

import com.ibm.etools.eflow2.model.FlowModelPlugin;
import com.ibm.etools.eflow2.model.eflow.Composition;
import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.FCMNode;
import com.ibm.etools.eflow2.utils.model.utility.AbstractString;
import com.ibm.icu.text.MessageFormat;

import java.net.URL;
import java.util.Iterator;

import org.eclipse.core.runtime.Status;
import org.eclipse.emf.ecore.EClassifier;

public class CMBModelUtils {
    
    public static final String copyright = "Licensed Materials - Property of Examplesoft 5724-E115724-E26AIMCSFM00 (C) Copyright Examplesoft 2002, 2011 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$
    
    public static final String EMPTY = ""; //$NON-NLS-1$
    public static final String IN_TERMINAL_PREFIX = "InTerminal."; //$NON-NLS-1$ 
    public static final String OUT_TERMINAL_PREFIX = "OutTerminal."; //$NON-NLS-1$ 
    public static final String DYNAMIC_TERMINAL_PREFIX = "dynamic:"; //$NON-NLS-1$ 
    public static final String DYNAMIC_TERMINAL_PATTERN = DYNAMIC_TERMINAL_PREFIX + "{0}:{1}"; //$NON-NLS-1$ 

    /**
     * Strips a leading "InTerminal." if present, then turns every "%20" back into a space, e.g.
     * "InTerminal.my%20in" gives "my in". A null id throws.
     */
    public static final String decodeInTerminalID(String id) {
        String displayName = id;
        if (displayName.startsWith(IN_TERMINAL_PREFIX)) {
            displayName = displayName.substring(IN_TERMINAL_PREFIX.length(),
                    displayName.length());
        }

        return decodeTerminal(displayName);
    }

    /**
     * Works like decodeInTerminalID but for the "OutTerminal." prefix; an "InTerminal." prefix is
     * left in place.
     */
    public static final String decodeOutTerminalID(String id) {
        String displayName = id;
        if (displayName.startsWith(OUT_TERMINAL_PREFIX)) {
            displayName = displayName.substring(OUT_TERMINAL_PREFIX.length(),
                    displayName.length());
        }

        return decodeTerminal(displayName);
    }

    private static final String decodeTerminal(String displayName) {
        return replaceAll(displayName, "%20", " ");//$NON-NLS-1$//$NON-NLS-2$
    }

    /**
     * Accepts either prefix. The in prefix is tested first, and at most one prefix is removed.
     */
    public static final String decodeTerminalID(String id) {
        String displayName = id;
        if (displayName.startsWith(IN_TERMINAL_PREFIX)) {
            displayName = displayName.substring(IN_TERMINAL_PREFIX.length(),
                    displayName.length());

        } else if (displayName.startsWith(OUT_TERMINAL_PREFIX)) {
            displayName = displayName.substring(OUT_TERMINAL_PREFIX.length(),
                    displayName.length());

        }
        return decodeTerminal(displayName);
    }

    private static final String encodeTerminal(String name) {
        return replaceAll(name, " ", "%20");//$NON-NLS-1$//$NON-NLS-2$
    }

    public static final String getNamespaceName(String nsURI) {
        String nsName = nsURI;
        try {
            URL url = new URL(nsName);
            nsName = url.getFile();
        } catch (Exception exc) {
        }
        nsName = nsName.replace('/', '_');
        nsName = nsName.replace(' ', '_');
        nsName = nsName.replace(':', '_');

        StringBuffer newName = new StringBuffer(nsName.length() * 2);
        for (int i = 0; i < nsName.length(); i++) {
            char c = nsName.charAt(i);
            // if doublebyte
            if (c >= 0xff00 && c <= 0xffef) {
                StringBuffer codePoint = new StringBuffer(5);
                codePoint.append('X');
                codePoint.append(Integer.toHexString(c));
                newName.append(codePoint.toString());
            } else {
                newName.append(c);
            }
        }

        return newName.toString();
    }
    
    /**
     * Returns a unique display name for the passed in node w/in this composite.
     * 
     * @param composition the composition whose nodes are checked
     * @param nodeName the requested node name
     * @return the node name, suffixed with a number if already in use
     */
    public static final String getUniqueNodeName(Composition composition, String nodeName) {
        String finalName = nodeName;
        int incr = 0;
        // After a clash the scan restarts from the first node, since an earlier node may already
        // hold the new candidate. The suffix always goes on the original name, so with "Compute"
        // and "Compute1" taken the result is "Compute2". Nodes without a translated value never
        // clash.
        label: while (true) {
            for (Iterator nodes = composition.getNodes().iterator(); nodes
                    .hasNext();) {
                FCMNode node = (FCMNode) nodes.next();
                AbstractString ocmDisplayName = node.getTranslation();
                if (ocmDisplayName != null) {
                    String value = ocmDisplayName.getStringValue();
                    if (value != null && finalName.equals(value)) {
                        finalName = nodeName + ++incr;
                        continue label;
                    }
                }
            }
            return finalName;
        }
    }
        
    /**
     * Is this node opaque?
     * 
     * @return true if opaque
     */
    public static final boolean isOpaque(FCMBlock fcmBlock) {

        // Proxy nodes, non-composite classes and composites without a composition all count as
        // opaque. Only a composite with a composition can answer false, through isPrimitive.
        if (!MOF.isProxyNode(fcmBlock)) {
            EClassifier eClassifier = fcmBlock.eClass();
            if (eClassifier instanceof FCMComposite) {
                FCMComposite subflowComposite = (FCMComposite) fcmBlock.eClass();
                if (subflowComposite.getComposition() != null) {
                    return subflowComposite.isPrimitive();
                }
            }
        }

        return true;
    }
    
    /**
     * Given the dynamic terminal name, returns the in terminal ID for
     * that dynamic terminal.
     * 
     * @param category, must be unique in the context its being used. In other
     * words, the category must be unique on this composite. Up to the factory
     * to determine how to do this.
     * @param name local portion of the terminal name.
     * @return String terminal name for "in" of this type
     */
    public static final String makeDynamicInTerminalID(String category, String name) {
        String dynamicName = makeDynamicTerminalName(category,name);
        return makeInTerminalID(dynamicName);
    }
   
    
    /**
     * Given the dynamic terminal name, returns the out terminal ID for
     * that dynamic terminal.
     * 
     * @param category, must be unique in the context its being used. In other
     * words, the category must be unique on this composite. Up to the factory
     * to determine how to do this.
     * @param name local portion of the terminal name.
     * @return String terminal name for "out" of this type
     */
    public static final String makeDynamicOutTerminalID(String category, String name) {
    	String dynamicName = makeDynamicTerminalName(category,name);
    	return makeOutTerminalID(dynamicName);
    }
    
    /**
     * Create a dynamic terminal name from given name and category
     * @param category
     * @param name
     * @return String dynamic terminal name
     */
    public static final String makeDynamicTerminalName(String category, String name) {
        // For example ("cat", "x") gives "dynamic:cat:x".
        return MessageFormat.format(DYNAMIC_TERMINAL_PATTERN, new Object[] {category, name});
    }
    
    public static final String makeInTerminalID(String name) {
        // Spaces are escaped as "%20" so the decode methods can restore them; "dynamic:cat:my in"
        // becomes "InTerminal.dynamic:cat:my%20in".
        if (name.indexOf(' ') < 0) {
            return IN_TERMINAL_PREFIX + name;
        }
        return IN_TERMINAL_PREFIX + encodeTerminal(name);
    }
    
      public static final String makeOutTerminalID(String name) {
        if (name.indexOf(' ') < 0) {
            return OUT_TERMINAL_PREFIX + name;
        }
        return OUT_TERMINAL_PREFIX + encodeTerminal(name);
    }
    
    
    /**
     * Parses the common terminal name looking for dynamic terminal pattern.
     * If found, returns just the category portion.
     * @param id
     * @return the category, or an empty string if the pattern is not found
     */
    public static final String parseDynamicTerminalCategory(String id) {
        // Decoding first removes the terminal prefix and the "%20" escapes, so the pattern is
        // matched against the bare name. A name not of the form "dynamic:{0}:{1}" makes parse
        // throw, which yields EMPTY.
        String terminalID = decodeTerminalID(id);
        MessageFormat pattern = new MessageFormat(DYNAMIC_TERMINAL_PATTERN);
        try {
            Object[] results = pattern.parse(terminalID);
            return (String)results[0];
            
        } catch (Exception e) {
            return EMPTY;
        }
    }
    
    /**
     * Parses the common terminal name looking for dynamic terminal pattern.
     * If not found, returns the whole name.
     * @param id
     * @return the name portion of the terminal
     */
    public static final String parseDynamicTerminalName(String id) {
        String terminalID = decodeTerminalID(id);
        MessageFormat pattern = new MessageFormat(DYNAMIC_TERMINAL_PATTERN);
        try {
            Object[] results = pattern.parse(terminalID);
            return (String)results[1];
            
        } catch (Exception e) {
            // Falls back to the decoded id, so a plain terminal such as "OutTerminal.failure"
            // gives "failure".
            return terminalID;
        }
    }
    
    /**
     * A null target returns null. from must not be empty, because indexOf would then keep
     * returning prevIndex and the loop would not advance.
     */
    private static String replaceAll(String target, String from, String to) {
    	if (target == null) {
    		return null;
    	}
    	StringBuffer result = new StringBuffer();
    	int prevIndex = 0;
    	// Searching resumes after the replaced text, so text inserted from to is never rescanned.
    	for (int i = target.indexOf(from); i >= 0; i = target.indexOf(from, prevIndex)) {
    		result.append(target.substring(prevIndex, i));
    		result.append(to);
    		prevIndex = i + from.length();
    	}
    	result.append(target.substring(prevIndex));
    	return result.toString();
    }
    
    /**
     * Write this message and exception to the log
     * 
     * @param severity the severity generally IStatus.ERROR
     * @param code the status code
     * @param message the message
     * @param exception the exception
     */
    public static final void writeToLog(int severity, int code, String message, Throwable exception) {
        // Needs the plugin instance to be available. The status is always tagged with the model
        // plugin id.
        FlowModelPlugin.getPlugin().getLog().log(
                new Status(severity, "com.ibm.etools.eflow2.model", //$NON-NLS-1$
                        code, message, exception));
    }


}
