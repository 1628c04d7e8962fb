package com.ibm.wbit.al.uri.resolver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import start.WorkspaceJobs;

public class URIResolverExtensionWorkspaceTest {
	/** Two schemas of the namespace in the project are federated into one wbit: location. */
	@Test
	public void resolvesNamespaceToFederatedLocation() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The job arguments are the workspace folder, the base location and the namespace, in that
		// order.
		int rc = WorkspaceJobs.run("resolve", new String[] {"examples/tooling/workspace", "platform:/resource/OrderModule/Order.xsd", "http://example.org/order"},
				new PrintStream(bytes, true, "UTF-8"));
		String out = bytes.toString("UTF-8");
		assertEquals(out, 0, rc);
		// The wbit: location joins the namespace and the schema locations with semicolons, and the
		// base schema comes first.
		assertTrue(out, out.contains("URIResolverExtension: wbit:http://example.org/order;platform:/resource/OrderModule/Order.xsd;"));
		assertTrue(out, out.contains("platform:/resource/OrderModule/Customer.xsd"));
	}
}
