package com.ibm.ws.sibx.mediation.primitives.bomapper;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * What the BO mapper needs to know of a business object map file: the map's name and target
 * namespace (which the map service finds it by), the names of its input and output variables,
 * and whether it is simple (one input and one output business object).
 * <p>
 * The map file's root element carries the attributes name and targetNamespace; its input and
 * output variables are child elements inputBusinessObjectVariable and
 * outputBusinessObjectVariable, each with a name attribute.
 */
public class MapInfo {

    private static final String INPUT_VARIABLE = "inputBusinessObjectVariable";

    private static final String OUTPUT_VARIABLE = "outputBusinessObjectVariable";

    private final String mapName;

    private final String mapNamespace;

    private String inputName;

    private String outputName;

    private int inputCount;

    private int outputCount;

    /**
     * Reads the map file from the stream and closes it.
     * 
     * @throws IllegalArgumentException if the stream is null (no such file) or the file is not a
     *             map
     */
    public MapInfo(InputStream mapFile) throws IOException {
        if (mapFile == null) {
            throw new IllegalArgumentException("The mapping file was not found");
        }
        Document document;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            document = factory.newDocumentBuilder().parse(mapFile);
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalArgumentException("The mapping file cannot be read: " + e.getMessage(), e);
        } finally {
            mapFile.close();
        }
        Element root = document.getDocumentElement();
        mapName = root.getAttribute("name");
        mapNamespace = root.getAttribute("targetNamespace");
        if (mapName.length() == 0) {
            throw new IllegalArgumentException("The mapping file names no map");
        }
        NodeList children = root.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            if (child.getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
            String localName = child.getLocalName() != null ? child.getLocalName() : child.getNodeName();
            String name = ((Element) child).getAttribute("name");
            if (INPUT_VARIABLE.equals(localName)) {
                if (inputCount++ == 0) {
                    inputName = name;
                }
            } else if (OUTPUT_VARIABLE.equals(localName)) {
                if (outputCount++ == 0) {
                    outputName = name;
                }
            }
        }
        if (inputCount == 0 || outputCount == 0) {
            throw new IllegalArgumentException("Map " + mapName + " has no input or no output variable");
        }
    }

    public String getMapName() {
        return mapName;
    }

    public String getMapNamespace() {
        return mapNamespace;
    }

    /** The name of the (first) input variable. */
    public String getInputName() {
        return inputName;
    }

    /** The name of the (first) output variable. */
    public String getOutputName() {
        return outputName;
    }

    public boolean isSimple() {
        return inputCount == 1 && outputCount == 1;
    }
}
