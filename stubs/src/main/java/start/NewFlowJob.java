// The tool start's newflow job (start.Tool newflow <out-file> [<flow or subflow to nest>]), as the IDE's new-flow
// wizards call the eflow generators: com.ibm.etools.eflow2.model.internal.generator.EmptyFlowGenerator for a flow
// with no content, InnerFlowGenerator for a flow that nests the given flow, with one source or sink per terminal
// of that flow wired to it and its properties promoted. The flow is named after the output file, the nested
// node after the nested file. Tool writes it; print shows the flow as read back.
package start;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;

import com.ibm.etools.eflow2.model.eflow.FCMBlock;
import com.ibm.etools.eflow2.model.eflow.FCMComposite;
import com.ibm.etools.eflow2.model.eflow.FCMConnection;
import com.ibm.etools.eflow2.model.eflow.FCMNode;
import com.ibm.etools.eflow2.model.eflow.FCMPromotedAttributeLink;
import com.ibm.etools.eflow2.model.eflow.Terminal;
import com.ibm.etools.eflow2.model.eflow.emf.MOF;
import com.ibm.etools.eflow2.model.internal.generator.EmptyFlowGenerator;
import com.ibm.etools.eflow2.model.internal.generator.InnerFlowGenerator;

public final class NewFlowJob {

    private NewFlowJob() {
    }

    /** Generates the new flow into a resource for the target file; nested is null for an empty flow. */
    static Resource generate(File target, File nested) {
        URI uri = URI.createFileURI(target.getAbsolutePath());
        String name = uri.trimFileExtension().lastSegment();
        Resource flow = Tool.flowResourceSet().createResource(uri);
        if (nested == null) {
            new EmptyFlowGenerator(name, uri).build(flow);
        } else {
            URI nestedURI = URI.createFileURI(nested.getAbsolutePath());
            new InnerFlowGenerator(name, nestedURI.trimFileExtension().lastSegment(), uri, nestedURI).build(flow);
        }
        return flow;
    }

    /** Prints the main composite of a flow as read: its nodes, wires and promoted properties. */
    static int print(Resource resource, PrintStream out) {
        FCMComposite flow = MOF.getFCMComposite((EPackage) resource.getContents().get(0));
        out.println("read back: flow " + flow.getDisplayName() + ", "
                + flow.getComposition().getNodes().size() + " nodes");
        for (Object o : flow.getComposition().getNodes()) {
            FCMNode node = (FCMNode) o;
            if (node instanceof FCMBlock) {
                FCMComposite type = MOF.getFCMComposite(node);
                out.println("node " + MOF.getID(node) + " " + node.getDisplayName() + " nests "
                        + type.eResource().getURI().lastSegment() + "#" + MOF.getID(type)
                        + " in " + terminals(((FCMBlock) node).getInTerminals()) + " out " + terminals(((FCMBlock) node).getOutTerminals()));
            } else {
                out.println(node.eClass().getName() + " " + MOF.getID(node) + " " + node.getDisplayName());
            }
        }
        for (Object o : flow.getComposition().getConnections()) {
            FCMConnection wire = (FCMConnection) o;
            out.println("wire " + MOF.getID(wire.getSourceNode()) + " " + wire.getSourceTerminalName() + " -> "
                    + MOF.getID(wire.getTargetNode()) + " " + wire.getTargetTerminalName());
        }
        for (Object o : flow.getAttributeLinks()) {
            FCMPromotedAttributeLink link = (FCMPromotedAttributeLink) o;
            EAttribute promoted = link.getPromotedAttribute();
            List<String> nodes = new ArrayList<String>();
            for (Object node : link.getOverriddenNodes()) {
                nodes.add(MOF.getID((FCMNode) node));
            }
            out.println("promoted property " + promoted.getName() + " (default " + promoted.getDefaultValueLiteral() + ") -> "
                    + link.getOverriddenAttribute().getName() + " of " + nodes);
        }
        return 0;
    }

    private static List<String> terminals(List<?> terminals) {
        List<String> ids = new ArrayList<String>();
        for (Object terminal : terminals) {
            ids.add(MOF.getID(((Terminal) terminal).getTerminalNode()));
        }
        return ids;
    }
}
