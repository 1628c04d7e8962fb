// Stand-in for the mapping support library's XPath model: the JDK's XPath checks the syntax (any prefix is
// accepted); a plain location path (steps of names, @names, *, . and .., with predicates) is then resolved step
// by step against the schema of the first root object: a step that names no element or attribute of the type
// reached so far is an error, and a wildcard (xsd:any) ends the resolution without error.
package com.ibm.msl.xml.xpath.internal;

import com.ibm.msl.xml.xpath.IXPathModel;
import com.ibm.msl.xml.xpath.XPathModelOptions;
import com.ibm.msl.xml.xpath.XPathValidationStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xsd.XSDAttributeDeclaration;
import org.eclipse.xsd.XSDAttributeUse;
import org.eclipse.xsd.XSDComplexTypeDefinition;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDModelGroup;
import org.eclipse.xsd.XSDParticle;
import org.eclipse.xsd.XSDTerm;
import org.eclipse.xsd.XSDTypeDefinition;
import org.eclipse.xsd.XSDWildcard;

public class XPathModel implements IXPathModel {

    private static final Pattern STEP = Pattern.compile(
            "\\s*(@?)(?:([\\w.-]+):)?([\\w.-]+|\\*|\\.\\.|\\.)((?:\\[[^\\[\\]]*\\])*)\\s*");

    private final String expression;
    private final XPathModelOptions options;
    private EObject lastResolved;
    private XPathValidationStatus status;

    public XPathModel(String expression, XPathModelOptions options) {
        this.expression = expression;
        this.options = options;
    }

    public String getXPathExpression() {
        return expression;
    }

    public EObject getLastResolvedFeature() {
        validateXPath();
        return lastResolved;
    }

    public XPathValidationStatus validateXPath() {
        if (status == null) {
            status = validate();
        }
        return status;
    }

    private XPathValidationStatus validate() {
        if (expression == null || expression.trim().length() == 0) {
            return new XPathValidationStatus(XPathValidationStatus.ERROR, "The XPath expression is empty.");
        }
        XPath xpath = XPathFactory.newDefaultInstance().newXPath();
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) {
                return prefix.length() == 0 ? XMLConstants.NULL_NS_URI : "urn:prefix:" + prefix;
            }

            public String getPrefix(String uri) {
                return null;
            }

            public Iterator<String> getPrefixes(String uri) {
                return Collections.<String>emptyIterator();
            }
        });
        try {
            xpath.compile(expression);
        } catch (XPathExpressionException e) {
            String why = e.getCause() != null ? e.getCause().getMessage() : e.getMessage();
            return new XPathValidationStatus(XPathValidationStatus.ERROR,
                    "The XPath expression \"" + expression + "\" is not valid: " + why);
        }
        List<String[]> steps = steps(expression.trim());
        if (steps == null || options.getRootEObjects().isEmpty()) {
            return new XPathValidationStatus(XPathValidationStatus.OK, null);
        }
        EObject root = options.getRootEObjects().get(0);
        XSDTypeDefinition type = root instanceof XSDElementDeclaration
                ? ((XSDElementDeclaration) root).getResolvedElementDeclaration().getTypeDefinition()
                : root instanceof XSDTypeDefinition ? (XSDTypeDefinition) root : null;
        if (type == null) {
            return new XPathValidationStatus(XPathValidationStatus.OK, null);
        }
        for (String[] step : steps) {
            String name = step[1];
            if (".".equals(name)) {
                continue;
            }
            if ("..".equals(name) || "*".equals(name)) {
                return new XPathValidationStatus(XPathValidationStatus.OK, null);
            }
            if (!(type instanceof XSDComplexTypeDefinition)) {
                return unresolved(name);
            }
            XSDComplexTypeDefinition complex = (XSDComplexTypeDefinition) type;
            if ("@".equals(step[0])) {
                for (Object o : complex.getAttributeUses()) {
                    XSDAttributeDeclaration a = ((XSDAttributeUse) o).getAttributeDeclaration().getResolvedAttributeDeclaration();
                    if (name.equals(a.getName())) {
                        lastResolved = a;
                        return new XPathValidationStatus(XPathValidationStatus.OK, null);
                    }
                }
                return complex.getAttributeWildcard() != null
                        ? new XPathValidationStatus(XPathValidationStatus.OK, null) : unresolved("@" + name);
            }
            boolean[] wildcard = new boolean[1];
            XSDElementDeclaration element = null;
            if (complex.getContentType() instanceof XSDParticle) {
                element = find((XSDParticle) complex.getContentType(), name, wildcard);
            }
            if (element == null) {
                return wildcard[0] ? new XPathValidationStatus(XPathValidationStatus.OK, null) : unresolved(name);
            }
            lastResolved = element;
            type = element.getTypeDefinition();
        }
        return new XPathValidationStatus(XPathValidationStatus.OK, null);
    }

    private XPathValidationStatus unresolved(String step) {
        return new XPathValidationStatus(XPathValidationStatus.ERROR,
                "The XPath expression \"" + expression + "\" does not resolve: no element or attribute \"" + step + "\".");
    }

    private static XSDElementDeclaration find(XSDParticle particle, String name, boolean[] wildcard) {
        XSDTerm term = particle.getTerm();
        if (term instanceof XSDElementDeclaration) {
            XSDElementDeclaration e = ((XSDElementDeclaration) term).getResolvedElementDeclaration();
            return name.equals(e.getName()) ? e : null;
        }
        if (term instanceof XSDWildcard) {
            wildcard[0] = true;
        } else if (term instanceof XSDModelGroup) {
            for (Object o : ((XSDModelGroup) term).getContents()) {
                XSDElementDeclaration e = find((XSDParticle) o, name, wildcard);
                if (e != null) {
                    return e;
                }
            }
        }
        return null;
    }

    /** The steps (axis mark, local name) of a plain location path, or null for any other expression. */
    static List<String[]> steps(String path) {
        String rest = path.startsWith("/") ? path.substring(1) : path;
        if (rest.length() == 0 || rest.startsWith("/")) {
            return null;
        }
        List<String[]> steps = new ArrayList<String[]>();
        for (String s : rest.split("/", -1)) {
            Matcher m = STEP.matcher(s);
            if (!m.matches()) {
                return null;
            }
            steps.add(new String[] { m.group(1), m.group(3) });
        }
        return steps;
    }
}
