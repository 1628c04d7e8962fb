/*
 * EMF URI converter that resolves platform resource URIs to files and sends mednode URIs to
 * MedNodeURIHandler before the standard normalization. A platform URI is turned into a
 * workspace-relative path. That path becomes an absolute file URI when a workspace root exists,
 * and otherwise it goes through the EcorePlugin platform resource map. Every result, including an
 * unchanged URI, then passes through the superclass normalize.
 */
package com.ibm.wbit.sib.eflow;

import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.impl.ExtensibleURIConverterImpl;

public class EFlowURIConverterImpl extends ExtensibleURIConverterImpl {

    public static final String copyright = "Licensed Material - Property of Acme  5724-I66 (C) Copyright Acme Corporation 2005, 2009 - All Rights Reserved. " +  //$NON-NLS-1$
    "Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
    "restricted by GSA ADP Schedule Contract with Acme Corp.".intern(); //$NON-NLS-1$

    // Maps platform:/resource URIs to file URIs and mednode URIs through MedNodeURIHandler.
    @Override
    public URI normalize(URI uri) {
        URI result = uri;
        // Requires at least one segment after "resource". The path is rebuilt from the segments
        // after it, each one decoded. Example: "platform:/resource/proj/a%20b.medflow" gives
        // "/proj/a b.medflow".
        if ("platform".equals(uri.scheme()) && uri.segmentCount() > 1 && "resource".equals(uri.segment(0))) { //$NON-NLS-1$ //$NON-NLS-2$
            StringBuffer platformResourcePath = new StringBuffer();
            int size = uri.segmentCount();
            for (int i = 1; i < size; ++i) {
                platformResourcePath.append('/');
                platformResourcePath.append(URI.decode(uri.segment(i)));
            }

            if (EcorePlugin.getWorkspaceRoot() != null) {

                IFile file = EcorePlugin.getWorkspaceRoot().getFile(new Path(platformResourcePath.toString()));
                // When the file has no location, the path is built from the workspace root's
                // location plus the file's full path, so a location is still produced.
                IPath location = file.getLocation() != null ? file.getLocation() : EcorePlugin.getWorkspaceRoot().getLocation()
                                .append(file.getFullPath());
                String fileURIString = location.makeAbsolute().toString();
                result = URI.createFileURI(fileURIString);
            } else {
                // Without a workspace, the path is resolved through the platform resource map. If
                // the map is missing or resolution returns null, the URI is left as it was.
                Map platformResourceMap = EcorePlugin.getPlatformResourceMap();
                if (platformResourceMap != null) {
                    URI platformURI = EcorePlugin.resolvePlatformResourcePath(platformResourcePath.toString());
                    if (platformURI != null) {
                        result = platformURI;
                    }
                }
            }
        } else if (EFlowConstants.EFLOW_PROTOCOL.equals(uri.scheme())) {
            result = MedNodeURIHandler.INSTANCE.normalize(uri);
        }

        // Runs the standard extensible normalization on the rewritten URI.
        return super.normalize(result);
    }

}
