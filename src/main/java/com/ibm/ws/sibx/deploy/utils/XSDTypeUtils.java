package com.ibm.ws.sibx.deploy.utils;

import com.ibm.wbit.sib.mediation.smoschemafactory.ESBSMOSchemaFactoryExtension;
import com.ibm.wbit.sib.mediation.smoschemafactory.utils.SMOSchemaUtils;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import javax.xml.XMLConstants;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.XSDTypeDefinition;
import org.eclipse.xsd.util.XSDConstants;

/**
 * A class that contains static utility methods for working with XSD types.
 */
public class XSDTypeUtils {
    /** Copyright statement. */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" +
            "5724-I82 5724-L01 5655-N53 5655-R15            \n" +
            "Copyright IBM Corporation 2008, 2010 All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /** Version information. */
    public static final String $sccsid =
            "@(#) 1.1 SIBXSRVR/ws/code/sibx.deploy/src/com/ibm/ws/sibx/deploy/utils/XSDTypeUtils.java, WESB.wid, BPM75.SIBXSRVR, o1129.11 10/07/09 09:22:28 [7/26/11 00:28:04]";

    /** Representation of xsd:anySimpleType. */
    public static final QName TYPE_XSD_ANYSIMPLETYPE = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI,
            "anySimpleType");
    /** Representation of xsd:anyType. */
    public static final QName TYPE_XSD_ANYTYPE = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "anyType");
    /** Representation of xsd:anyURI. */
    public static final QName TYPE_XSD_ANYURI = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "anyURI");
    /** Representation of xsd:base64Binary. */
    public static final QName TYPE_XSD_BASE64BIN = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "base64Binary");
    /** Representation of xsd:boolean. */
    public static final QName TYPE_XSD_BOOLEAN = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "boolean");
    /** Representation of xsd:byte. */
    public static final QName TYPE_XSD_BYTE = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "byte");
    /** Representation of xsd:date. */
    public static final QName TYPE_XSD_DATE = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "date");
    /** Representation of xsd:dateTime. */
    public static final QName TYPE_XSD_DATETIME = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "dateTime");
    /** Representation of xsd:decimal. */
    public static final QName TYPE_XSD_DECIMAL = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "decimal");
    /** Representation of xsd:double. */
    public static final QName TYPE_XSD_DOUBLE = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "double");
    /** Representation of xsd:duration. */
    public static final QName TYPE_XSD_DURATION = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "duration");
    /** Representation of xsd:ENTITIES. */
    public static final QName TYPE_XSD_ENTITIES = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "ENTITIES");
    /** Representation of xsd:ENTITY. */
    public static final QName TYPE_XSD_ENTITY = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "ENTITY");
    /** Representation of xsd:float. */
    public static final QName TYPE_XSD_FLOAT = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "float");
    /** Representation of xsd:gDay. */
    public static final QName TYPE_XSD_GDAY = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "gDay");
    /** Representation of xsd:gMonth. */
    public static final QName TYPE_XSD_GMONTH = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "gMonth");
    /** Representation of xsd:gMonthDay. */
    public static final QName TYPE_XSD_GMONTHDAY = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "gMonthDay");
    /** Representation of xsd:gYear. */
    public static final QName TYPE_XSD_GYEAR = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "gYear");
    /** Representation of xsd:gYearMonth. */
    public static final QName TYPE_XSD_GYEARMONTH = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "gYearMonth");
    /** Representation of xsd:hexBinary. */
    public static final QName TYPE_XSD_HEXBINARY = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "hexBinary");
    /** Representation of xsd:ID. */
    public static final QName TYPE_XSD_ID = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "ID");
    /** Representation of xsd:IDREF. */
    public static final QName TYPE_XSD_IDREF = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "IDREF");
    /** Representation of xsd:IDREFS. */
    public static final QName TYPE_XSD_IDREFS = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "IDREFS");
    /** Representation of xsd:int. */
    public static final QName TYPE_XSD_INT = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "int");
    /** Representation of xsd:integer. */
    public static final QName TYPE_XSD_INTEGER = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "integer");
    /** Representation of xsd:language. */
    public static final QName TYPE_XSD_LANGUAGE = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "language");
    /** Representation of xsd:long. */
    public static final QName TYPE_XSD_LONG = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "long");
    /** Representation of xsd:Name. */
    public static final QName TYPE_XSD_NAME = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "Name");
    /** Representation of xsd:NCName. */
    public static final QName TYPE_XSD_NCNAME = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "NCName");
    /** Representation of xsd:negativeInteger. */
    public static final QName TYPE_XSD_NEGATIVEINTEGER = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI,
            "negativeInteger");
    /** Representation of xsd:NMTOKEN. */
    public static final QName TYPE_XSD_NMTOKEN = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "NMTOKEN");
    /** Representation of xsd:NMTOKENS. */
    public static final QName TYPE_XSD_NMTOKENS = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "NMTOKENS");
    /** Representation of xsd:nonNegativeInteger. */
    public static final QName TYPE_XSD_NONNEGATIVEINTEGER = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI,
            "nonNegativeInteger");
    /** Representation of xsd:nonPositiveInteger. */
    public static final QName TYPE_XSD_NONPOSITIVEINTEGER = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI,
            "nonPositiveInteger");
    /** Representation of xsd:normalizedString. */
    public static final QName TYPE_XSD_NORMALIZEDSTRING = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI,
            "normalizedString");
    /** Representation of xsd:NOTATION. */
    public static final QName TYPE_XSD_NOTATION = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "NOTATION");
    /** Representation of xsd:positiveInteger. */
    public static final QName TYPE_XSD_POSITIVEINTEGER = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI,
            "positiveInteger");
    /** Representation of xsd:QName. */
    public static final QName TYPE_XSD_QNAME = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "QName");
    /** Representation of xsd:short. */
    public static final QName TYPE_XSD_SHORT = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "short");
    /** Representation of xsd:string. */
    public static final QName TYPE_XSD_STRING = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "string");
    /** Representation of xsd:time. */
    public static final QName TYPE_XSD_TIME = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "time");
    /** Representation of xsd:token. */
    public static final QName TYPE_XSD_TOKEN = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "token");
    /** Representation of xsd:unsignedByte. */
    public static final QName TYPE_XSD_UNSIGNED_BYTE = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "unsignedByte");
    /** Representation of xsd:unsignedInt. */
    public static final QName TYPE_XSD_UNSIGNED_INT = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "unsignedInt");
    /** Representation of xsd:unsignedLong. */
    public static final QName TYPE_XSD_UNSIGNED_LONG = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "unsignedLong");
    /** Representation of xsd:unsignedShort. */
    public static final QName TYPE_XSD_UNSIGNED_SHORT = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI,
            "unsignedShort");

    /** xsd: namespace prefix. */
    public static final String XSD_PREFIX = "xsd:";

    /** List of all the XSD types. */
    private static final List<QName> ALL_XSD_TYPES = Arrays.asList(TYPE_XSD_ANYSIMPLETYPE, TYPE_XSD_ANYTYPE,
            TYPE_XSD_ANYURI, TYPE_XSD_BASE64BIN, TYPE_XSD_BOOLEAN, TYPE_XSD_BYTE, TYPE_XSD_DATE, TYPE_XSD_DATETIME,
            TYPE_XSD_DECIMAL, TYPE_XSD_DOUBLE, TYPE_XSD_DURATION, TYPE_XSD_ENTITIES, TYPE_XSD_ENTITY, TYPE_XSD_FLOAT,
            TYPE_XSD_GDAY, TYPE_XSD_GMONTH, TYPE_XSD_GMONTHDAY, TYPE_XSD_GYEAR, TYPE_XSD_GYEARMONTH,
            TYPE_XSD_HEXBINARY, TYPE_XSD_ID, TYPE_XSD_IDREF, TYPE_XSD_IDREFS, TYPE_XSD_INT, TYPE_XSD_INTEGER,
            TYPE_XSD_LANGUAGE, TYPE_XSD_LONG, TYPE_XSD_NAME, TYPE_XSD_NCNAME, TYPE_XSD_NEGATIVEINTEGER,
            TYPE_XSD_NMTOKEN, TYPE_XSD_NMTOKENS, TYPE_XSD_NONNEGATIVEINTEGER, TYPE_XSD_NONPOSITIVEINTEGER,
            TYPE_XSD_NORMALIZEDSTRING, TYPE_XSD_NOTATION, TYPE_XSD_POSITIVEINTEGER, TYPE_XSD_QNAME, TYPE_XSD_SHORT,
            TYPE_XSD_STRING, TYPE_XSD_TIME, TYPE_XSD_TOKEN, TYPE_XSD_UNSIGNED_BYTE, TYPE_XSD_UNSIGNED_INT,
            TYPE_XSD_UNSIGNED_LONG, TYPE_XSD_UNSIGNED_SHORT);

    /**
     * Determines if the specified type is a valid XSD Schema type.
     * 
     * @param type The type to check.
     * @return Return true if this is a simple type from the XSD schema.
     */
    public static boolean isSimpleXSDSchemaType(String type) {
        if (isTypeXSD(type)) {
            QName typeQName;
            try {
                typeQName = QName.valueOf(expandXSDPrefix(type));
                // QName equality compares only the namespace URI and the local part, so any prefix
                // is ignored. The list includes anyType, so this also returns true for it.
                if (ALL_XSD_TYPES.contains(typeQName)) {
                    return true;
                } else {
                    return false;
                }
            }
            catch (IllegalArgumentException e) {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Expands the xsd: prefix to be a full QName string representation.
     * 
     * @param type The type to expand the prefix from.
     * @return The QName form of the type.
     */
    public static String expandXSDPrefix(String type) {
        if (type.startsWith(XSD_PREFIX)) {
            type = "{" + XMLConstants.W3C_XML_SCHEMA_NS_URI + "}" + type.substring(XSD_PREFIX.length());
        }
        return type;
    }

    /**
     * Tests if the specified type string is an XSD type. Examples: {http://www.w3.org/2001/XMLSchema}int and
     * {urn:someNamespace}Test.
     * 
     * @param typeStr The string to check.
     * @return True if the string is an XSD type.
     */
    public static boolean isTypeXSD(String typeStr) {
        typeStr = expandXSDPrefix(typeStr);
        int openBracket = typeStr.indexOf('{');
        int closeBracket = typeStr.indexOf('}');
        // The brace must be the first character, the namespace between the braces must be
        // non-empty (closeBracket > 1), and at least one character must follow the closing brace.
        // "{}int" and "{urn:x}" are both rejected before QName.valueOf is tried.
        if (openBracket == 0 && (closeBracket > 1 && closeBracket < typeStr.length() - 1)) {
            try {
                QName.valueOf(typeStr);
                return true;
            }
            catch (IllegalArgumentException e) {
                // Not a valid QName
                return false;
            }
        }
        return false;
    }

    /**
     * Tests if the specified class matches a valid XSD type definition. All parameters must be specified.
     * 
     * @param typeQName The XSD type name to check against.
     * @param clas The class object to check.
     * @return True if this class type is valid for the given type.
     */
    public static boolean isClassValidForXSDType(QName typeQName, Class clas) {
        boolean valid = false;
        // Any type outside the XSD namespace accepts every class, and String is accepted for every
        // XSD type. The later branches only matter for XSD built-ins.
        if (typeQName.getNamespaceURI().equals(XMLConstants.W3C_XML_SCHEMA_NS_URI) == false) {
            // Assume it is a custom type defined in an XSD so all types can be valid
            valid = true;
        } else if (clas == String.class) {
            // This class is common to all the types
            valid = true;
        } else if (clas == Boolean.class && typeQName.equals(TYPE_XSD_BOOLEAN)) {
            valid = true;
        } else if (clas == Byte.class && typeQName.equals(TYPE_XSD_BYTE)) {
            valid = true;
        } else if (clas == Short.class
                && (typeQName.equals(TYPE_XSD_SHORT) || typeQName.equals(TYPE_XSD_UNSIGNED_BYTE) ||
                        typeQName.equals(TYPE_XSD_BYTE))) {
            valid = true;
        } else if (clas == Integer.class
                && (typeQName.equals(TYPE_XSD_INT) || typeQName.equals(TYPE_XSD_UNSIGNED_SHORT) ||
                        typeQName.equals(TYPE_XSD_SHORT) || typeQName.equals(TYPE_XSD_UNSIGNED_BYTE) ||
                        typeQName.equals(TYPE_XSD_BYTE))) {
            valid = true;
        } else if (clas == Long.class && (typeQName.equals(TYPE_XSD_LONG) || typeQName.equals(TYPE_XSD_UNSIGNED_INT) ||
                typeQName.equals(TYPE_XSD_INT) || typeQName.equals(TYPE_XSD_UNSIGNED_SHORT) ||
                typeQName.equals(TYPE_XSD_SHORT) || typeQName.equals(TYPE_XSD_UNSIGNED_BYTE) ||
                typeQName.equals(TYPE_XSD_BYTE))) {
            valid = true;
        } else if (clas == BigInteger.class &&
                (typeQName.equals(TYPE_XSD_INTEGER) || typeQName.equals(TYPE_XSD_NEGATIVEINTEGER) ||
                        typeQName.equals(TYPE_XSD_NONNEGATIVEINTEGER) || typeQName.equals(TYPE_XSD_NONPOSITIVEINTEGER) ||
                        typeQName.equals(TYPE_XSD_POSITIVEINTEGER) || typeQName.equals(TYPE_XSD_UNSIGNED_LONG) ||
                        typeQName.equals(TYPE_XSD_LONG) || typeQName.equals(TYPE_XSD_UNSIGNED_INT) ||
                        typeQName.equals(TYPE_XSD_INT) || typeQName.equals(TYPE_XSD_UNSIGNED_SHORT) ||
                        typeQName.equals(TYPE_XSD_SHORT) || typeQName.equals(TYPE_XSD_UNSIGNED_BYTE) ||
                        typeQName.equals(TYPE_XSD_BYTE))) {
            valid = true;
        } else if (clas == Float.class && typeQName.equals(TYPE_XSD_FLOAT)) {
            valid = true;
        } else if (clas == Double.class && (typeQName.equals(TYPE_XSD_DOUBLE) || typeQName.equals(TYPE_XSD_FLOAT))) {
            valid = true;
        } else if (clas == BigDecimal.class &&
                (typeQName.equals(TYPE_XSD_DECIMAL) || typeQName.equals(TYPE_XSD_DOUBLE) || typeQName
                        .equals(TYPE_XSD_FLOAT))) {
            valid = true;
        } else if (clas.isArray() && "[B".equals(clas.getName()) &&
                (typeQName.equals(TYPE_XSD_BASE64BIN) || typeQName.equals(TYPE_XSD_HEXBINARY))) {
            valid = true;
        } else if (clas == Date.class &&
                (typeQName.equals(TYPE_XSD_DATE) || typeQName.equals(TYPE_XSD_DATETIME) ||
                        typeQName.equals(TYPE_XSD_GYEAR) || typeQName.equals(TYPE_XSD_GYEARMONTH))) {
            valid = true;
        } else if (typeQName.equals(TYPE_XSD_ANYSIMPLETYPE) || typeQName.equals(TYPE_XSD_ANYTYPE)) {
            valid = true;
        } else if (typeQName.equals(TYPE_XSD_ENTITIES) || typeQName.equals(TYPE_XSD_ENTITY) ||
                typeQName.equals(TYPE_XSD_ID) || typeQName.equals(TYPE_XSD_IDREF) ||
                typeQName.equals(TYPE_XSD_IDREFS) || typeQName.equals(TYPE_XSD_LANGUAGE) ||
                typeQName.equals(TYPE_XSD_NOTATION)) {
            valid = true;
        }
        return valid;
    }

    /**
     * Tests if the specified string value is valid for the given XSD type.
     * 
     * @param typeQName The XSD type name to check against.
     * @param value The value to check.
     * @return true if this value is valid for the XSD type, otherwise false.
     */
    public static boolean isValueValidForXSDType(QName typeQName, String value) {
        // Types with no branch below, such as string, ID, language or anyType, fall through and
        // are reported as valid for any value. value must not be null for the types that do have a
        // branch.
        boolean validType = true;
        try {
            if (typeQName.equals(TYPE_XSD_BOOLEAN)) {
                // Only these four exact lexical forms pass. The comparison is case-sensitive and
                // nothing is trimmed, so "TRUE" and " true" are rejected.
                if (!(value.equals("true") || value.equals("false") || value.equals("1") || value.equals("0"))) {
                    validType = false;
                }
            } else if (typeQName.equals(TYPE_XSD_INT)) {
                // int is checked with Integer.parseInt, so only values from -2147483648 to
                // 2147483647 pass.
                Integer.parseInt(value);
            } else if (typeQName.equals(TYPE_XSD_INTEGER)) {
                new BigInteger(value);
            } else if (typeQName.equals(TYPE_XSD_FLOAT)) {
                Float.parseFloat(value);
            } else if (typeQName.equals(TYPE_XSD_DOUBLE)) {
                Double.parseDouble(value);
            } else if (typeQName.equals(TYPE_XSD_LONG)) {
                Long.parseLong(value);
            } else if (typeQName.equals(TYPE_XSD_SHORT)) {
                Short.parseShort(value);
            } else if (typeQName.equals(TYPE_XSD_BYTE)) {
                Byte.parseByte(value);
            } else if (typeQName.equals(TYPE_XSD_DECIMAL)) {
                new BigDecimal(value);
            } else if (typeQName.equals(TYPE_XSD_ANYURI)) {
                new URI(value);
            } else if (typeQName.equals(TYPE_XSD_BASE64BIN)) {
                validType = checkValidBase64(value);
            } else if (typeQName.equals(TYPE_XSD_HEXBINARY)) {
                validType = checkValidHex(value);
            } else if (typeQName.equals(TYPE_XSD_DATE) || typeQName.equals(TYPE_XSD_DATETIME) ||
                    typeQName.equals(TYPE_XSD_GDAY) || typeQName.equals(TYPE_XSD_GMONTH) ||
                    typeQName.equals(TYPE_XSD_GMONTHDAY) || typeQName.equals(TYPE_XSD_GYEAR) ||
                    typeQName.equals(TYPE_XSD_GYEARMONTH) || typeQName.equals(TYPE_XSD_TIME)) {
                // A fresh DatatypeFactory is created on each call. A malformed lexical value makes
                // the factory throw IllegalArgumentException, which is caught below; a parsed
                // value passes only when its schema type matches the requested calendar type.
                if (!typeQName.equals(DatatypeFactory.newInstance().newXMLGregorianCalendar(value)
                        .getXMLSchemaType())) {
                    validType = false;
                }
            } else if (typeQName.equals(TYPE_XSD_DURATION)) {
                DatatypeFactory.newInstance().newDuration(value);
            } else if (typeQName.equals(TYPE_XSD_NEGATIVEINTEGER)) {
                BigInteger bigIntValue = new BigInteger(value);
                // Must be less than 0
                if (bigIntValue.compareTo(BigInteger.ZERO) >= 0) {
                    validType = false;
                }
            } else if (typeQName.equals(TYPE_XSD_NONNEGATIVEINTEGER)) {
                BigInteger bigIntValue = new BigInteger(value);
                // Must be zero or greater positive
                if (bigIntValue.compareTo(BigInteger.ZERO) < 0) {
                    validType = false;
                }
            } else if (typeQName.equals(TYPE_XSD_NONPOSITIVEINTEGER)) {
                BigInteger bigIntValue = new BigInteger(value);
                // Must be zero or less
                if (bigIntValue.compareTo(BigInteger.ZERO) > 0) {
                    validType = false;
                }
            } else if (typeQName.equals(TYPE_XSD_POSITIVEINTEGER)) {
                BigInteger bigIntValue = new BigInteger(value);
                // Must be greater than 0
                if (bigIntValue.compareTo(BigInteger.ZERO) <= 0) {
                    validType = false;
                }
            } else if (typeQName.equals(TYPE_XSD_UNSIGNED_BYTE)) {
                // Parsed as a short so that values from 128 to 255 fit. "300" parses and fails the
                // range check, while "40000" overflows Short.parseShort and is rejected through
                // the NumberFormatException handler.
                short shortValue = Short.parseShort(value);
                // Must be between zero and 255
                if (shortValue < 0 || shortValue >= 256) {
                    validType = false;
                }
            } else if (typeQName.equals(TYPE_XSD_UNSIGNED_SHORT)) {
                // Parsed as an int so the full 0 to 65535 range fits. Anything outside the int
                // range throws and ends up false.
                int intValue = Integer.parseInt(value);
                // Must be between zero and 65535
                if (intValue < 0 || intValue >= 65536) {
                    validType = false;
                }
            } else if (typeQName.equals(TYPE_XSD_UNSIGNED_INT)) {
                // Parsed as a long so the full 0 to 4294967295 range fits; 4294967296 is 2^32.
                long longValue = Long.parseLong(value);
                // Must be between zero and 4294967295
                if (longValue < 0 || longValue >= 4294967296L) {
                    validType = false;
                }
            } else if (typeQName.equals(TYPE_XSD_UNSIGNED_LONG)) {
                BigInteger bigIntValue = new BigInteger(value);
                BigInteger checkerFieldValue = BigInteger.valueOf(Long.MAX_VALUE);
                // Add plus one (to make it largest possible unsigned long + 1)
                checkerFieldValue = checkerFieldValue.add(BigInteger.ONE);
                // Now double it
                checkerFieldValue = checkerFieldValue.add(checkerFieldValue);
                // The upper bound is 2^64: Long.MAX_VALUE 9223372036854775807 plus one is
                // 9223372036854775808, and doubling gives 18446744073709551616. Valid values are
                // therefore 0 through 18446744073709551615; a negative value or anything from 2^64
                // up is rejected.
                if (bigIntValue.compareTo(BigInteger.ZERO) == -1 ||
                        bigIntValue.compareTo(checkerFieldValue) >= 0) {
                    validType = false;
                }
            } else if (typeQName.equals(TYPE_XSD_NORMALIZEDSTRING)) {
                if (value.indexOf('\t') >= 0 || value.indexOf('\n') >= 0 || value.indexOf('\r') >= 0) {
                    validType = false;
                }
            } else if (typeQName.equals(TYPE_XSD_TOKEN)) {
                if (value.indexOf('\t') >= 0 || value.indexOf('\n') >= 0 || value.indexOf('\r') >= 0 ||
                        value.length() != value.trim().length() || value.indexOf("  ") >= 0) {
                    validType = false;
                }
            } else if (typeQName.equals(TYPE_XSD_QNAME)) {
                // The value is accepted whenever QName.valueOf parses it, including a bare local
                // name such as "b" or the "{urn:a}b" form.
                QName.valueOf(value);
            } else if (typeQName.equals(TYPE_XSD_NCNAME)) {
                // An NCName must be non-empty and have no whitespace or colon, and it may not
                // start with a digit. Character.isDigit also counts non-ASCII digits. The empty
                // check has to come before charAt(0), which would otherwise throw.
                if (value.length() == 0 ||
                        value.indexOf('\t') >= 0 || value.indexOf('\n') >= 0 || value.indexOf('\r') >= 0 ||
                        value.indexOf(' ') >= 0 || value.indexOf(':') >= 0 ||
                        Character.isDigit(value.charAt(0))) {
                    validType = false;
                }
            } else if (typeQName.equals(TYPE_XSD_NAME)) {
                // Same rules as NCName, except that a colon is allowed.
                if (value.length() == 0 ||
                        value.indexOf('\t') >= 0 || value.indexOf('\n') >= 0 || value.indexOf('\r') >= 0 ||
                        value.indexOf(' ') >= 0 || Character.isDigit(value.charAt(0))) {
                    validType = false;
                }
            }
        }
        catch (NumberFormatException e) {
            validType = false;
        }
        catch (URISyntaxException e) {
            validType = false;
        }
        catch (IllegalArgumentException e) {
            validType = false;
        }
        catch (DatatypeConfigurationException e) {
            // DatatypeFactory.newInstance throws this when no implementation can be loaded; the
            // date and duration types then report false.
            validType = false;
        }
        return validType;
    }

    /**
     * Checks if the specified String is a valid Base64 string.
     * 
     * @param value Test value.
     * @return True if this is a valid Base64 encoded string.
     */
    private static boolean checkValidBase64(String value) {
        /*
         * Must consist ONLY of these characters, A-Za-z0-9+/ with possible padding at end (=).
         * The length must be a multiple of 4, with any needed padding.
         */
        // Test for correct length first
        if (value.length() % 4 != 0) {
            return false;
        } else {
            // Now use a regular expression to check contents
            if (Pattern.matches("[A-Za-z0-9\\+/]*={0,2}", value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks if the specified String is a valid hex binary string.
     * 
     * @param value Test value.
     * @return True if this is a valid hex binary encoded string.
     */
    private static boolean checkValidHex(String value) {
        /*
         * Must consist ONLY of the characters 0-9A-Fa-f with a length of an even number.
         */
        // Test for correct length first
        if (value.length() % 2 != 0) {
            return false;
        } else {
            // Now use a regular expression to check contents
            if (Pattern.matches("[A-Fa-f0-9]*", value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the type that matches the specified string, resolved through the schemas of the given ResourceSet.
     * 
     * @param type The type to find in string format, like 'xsd:string' or '{namespace}name'.
     * @param rs The ResourceSet to search for XSDSchemas.
     * @return A XSDTypeDefinition or null if the type couldn't be found.
     */
    public static XSDTypeDefinition getType(String type, ResourceSet rs) {
        type = XSDTypeUtils.expandXSDPrefix(type);
        // Check to see if this string is a full qualified QName
        if (!type.startsWith("{") && type.indexOf('}') == -1) {
            // No namespace given, so treat it as a type from the XSD namespace
            type = "{" + XMLConstants.W3C_XML_SCHEMA_NS_URI + "}" + type;
        }
        if (XSDTypeUtils.isTypeXSD(type)) {
            // A new factory extension is created on every lookup. A null result from the resolver
            // is passed straight to the caller.
            return SMOSchemaUtils.resolveXSDTypeDefinition(new ESBSMOSchemaFactoryExtension(), rs, type);
        } else {
            return null;
        }
    }

    /**
     * Returns the element that matches the specified string that has the format {namespace}name. The schema for the
     * element's QName is looked up in the ResourceSet and its element declarations are searched for a match.
     * 
     * @param elementName The element to find in the format of {namespace}name.
     * @param rs The ResourceSet to search for XSDSchemas.
     * @return A XSDElementDeclaration or null if the element couldn't be found.
     */
    public static XSDElementDeclaration getElement(String elementName, ResourceSet rs) {
        if (XSDTypeUtils.isTypeXSD(elementName)) {
            QName elemQName = QName.valueOf(elementName);
            XSDSchema xsd = SMOSchemaUtils.lookupSchemaFromBO(new ESBSMOSchemaFactoryExtension(), rs, elemQName);
            if (xsd != null) {
                for (Iterator iter = xsd.getElementDeclarations().iterator(); iter.hasNext();) {
                    XSDElementDeclaration xsdElem = (XSDElementDeclaration) iter.next();
                    // The first declaration whose local name and target namespace both match is
                    // returned. Only the top-level declarations of the looked-up schema are
                    // searched.
                    if (xsdElem.getName().equals(elemQName.getLocalPart()) &&
                            xsdElem.getTargetNamespace().equals(elemQName.getNamespaceURI())) {
                        return xsdElem;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Compares two types to see if the asserted type is valid for the currentType. For example, consider the following
     * schema...
     * 
     * <pre>
     * {@code
     * <element name="Base" type="Base"/>
     * 
     * <complexType name="Base">
     * <sequence><element name="a" type="string"/></sequence>
     * </complexType>
     * 
     * <complexType name="Derived">
     * <complexContent><extension base="tns:Base">
     * <sequence><element name="b" type="string"/></sequence>
     * </extension></complexContent>
     * </complexType>
     * }
     * </pre>
     * 
     * For this schema, the asserted type Derived is valid for the current type Base, since Derived can be treated as a
     * Base type.
     * 
     * The asserted type must have the same name (QName) or be a derived type based on the currentType parameter. A
     * current type of anyType accepts every asserted type, and a current type of anySimpleType accepts every simple
     * asserted type. If the currentType or assertedType parameter are null, false will always be returned.
     * 
     * @param currentType The current type. Null type will yield false always.
     * @param assertedType The asserted type. Null type will yield false always.
     * @return True if the asserted type is valid for the current type. False otherwise.
     */
    public static boolean isTypeAssertionValid(XSDTypeDefinition currentType, XSDTypeDefinition assertedType) {
        if (currentType == null || assertedType == null) {
            return false;
        } else if (XSDConstants.isAnySimpleType(currentType) && assertedType.getComplexType() == null) {
            // A simple asserted type is valid for anySimpleType.
            return true;
        } else if (XSDConstants.isAnyType(currentType) ||
                assertedType.hasSameNameAndTargetNamespace(currentType)) {
            return true;
        } else {
            // Try to work backwards. If we are going from asserted to current,
            // then we are moving up the inheritance tree. If this is a correct
            // cast, then some element in that tree should have the same name
            // as the current type.
            return isDerivedType(assertedType, currentType);
        }
    }

    /**
     * Checks if 'derivedType' is derived from 'type' by following the inheritance/extension path of the derivedType until a
     * type is found that is the same as 'type'.
     * 
     * @param derivedType The 'type' to follow.
     * @param type The type to check against.
     * @return True if 'derivedType' is the same or derived from 'type'.
     */
    public static boolean isDerivedType(XSDTypeDefinition derivedType, XSDTypeDefinition type) {
        // A type counts as derived from itself, so equal names return true at once.
        if (derivedType.hasSameNameAndTargetNamespace(type)) {
            return true;
        }

        // Try and take this type's base type and check that
        XSDTypeDefinition baseType = derivedType.getBaseType();
        // The walk stops when the base type has the same name as the type itself, as at the top of
        // the hierarchy; without this check the recursion would never end there. A null base type
        // also ends the walk with false.
        if (baseType != null && !baseType.hasSameNameAndTargetNamespace(derivedType)) {
            return isDerivedType(baseType, type);
        }
        return false;
    }
}
