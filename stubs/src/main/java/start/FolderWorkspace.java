// Stand-in for the IDE's workspace (org.eclipse.core.resources: ResourcesPlugin.getWorkspace(), IWorkspaceRoot,
// IProject, IFolder, IFile) over a folder: each subfolder is a project (its natures and referenced projects
// read from its .project file), folders are folders and files are files. The served ResourcesPlugin answers
// getWorkspace() with a Workspace object, so the stand-in is that class with getRoot() answering the folder
// root; handles are java.lang.reflect.Proxy objects over the served interfaces implementing only the members
// the tooling and the JDT model it calls use. The JDT model (JavaCore.create, class paths from .classpath) runs
// on these handles with its state in a temporary metadata area. Files and folders made, written or deleted
// through the handles (create, setContents, delete) are made, written or deleted in the folder.
package start;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.internal.resources.Workspace;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.internal.boot.PlatformURLHandler;
import org.eclipse.core.internal.resources.PlatformURLResourceConnection;
import org.eclipse.core.internal.runtime.DataArea;
import org.eclipse.core.internal.runtime.InternalPlatform;
import org.eclipse.core.internal.runtime.MetaDataKeeper;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.internal.core.JavaModelCache;
import org.eclipse.jdt.internal.core.JavaModelManager;
import org.osgi.framework.BundleContext;
import org.osgi.service.url.URLConstants;
import org.osgi.service.url.URLStreamHandlerService;

/**
 * Extends Workspace only so that ResourcesPlugin.getWorkspace() can answer it. The object is made
 * without Workspace's constructor, and of Workspace's own methods only getRoot is overridden, so
 * the rest run on fields left at their default values, unlike a workspace opened by the resources
 * plug-in.
 */
public class FolderWorkspace extends Workspace {
    private File folder;
    private IWorkspaceRoot root;
    // project handles, one per name as the workspace root keeps them (callers compare projects by identity)
    private java.util.Map<IPath, IResource> projects;

    private FolderWorkspace() {
    }

    public IWorkspaceRoot getRoot() {
        return root;
    }

    /** Makes the folder the workspace ResourcesPlugin.getWorkspace() answers. */
    public static FolderWorkspace open(File folder) throws Exception {
        // Workspace's constructor sets up the platform's metadata area on disk, which the stand-in does not use:
        // the object is made without running it
        Field unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafe.setAccessible(true);
        Object u = unsafe.get(null);
        FolderWorkspace ws = (FolderWorkspace) u.getClass().getMethod("allocateInstance", Class.class).invoke(u, FolderWorkspace.class);
        ws.folder = folder.getAbsoluteFile();
        ws.projects = new java.util.HashMap<IPath, IResource>();
        ws.root = (IWorkspaceRoot) ws.handle(IResource.ROOT, IPath.ROOT);
        ResourcesPlugin plugin = new ResourcesPlugin();
        Class<?> customizerClass = Class.forName(ResourcesPlugin.class.getName() + "$WorkspaceInitCustomizer");
        java.lang.reflect.Constructor<?> c = customizerClass.getDeclaredConstructor(ResourcesPlugin.class, BundleContext.class);
        c.setAccessible(true);
        Object customizer = c.newInstance(plugin, null);
        set(customizerClass, customizer, "workspace", ws);
        set(ResourcesPlugin.class, plugin, "workspaceInitCustomizer", customizer);
        set(ResourcesPlugin.class, null, "plugin", plugin);
        // platform:/resource/ URLs open the folder's files, as the resources plug-in sets them up on the platform: handler
        PlatformURLResourceConnection.startup(new Path(ws.folder.getAbsolutePath()));
        try {
            new java.net.URL("platform:/resource/");
        } catch (java.net.MalformedURLException e) {
            java.util.Hashtable<String, Object> props = new java.util.Hashtable<String, Object>();
            props.put(URLConstants.URL_HANDLER_PROTOCOL, new String[] {PlatformURLHandler.PROTOCOL});
            InternalPlatform.getDefault().getBundleContext().registerService(URLStreamHandlerService.class.getName(), new PlatformURLHandler(), props);
        }
        // the JDT model the tooling asks about source folders and class paths keeps its state (indexes, saved
        // containers) in the platform's metadata area: a temporary folder, the JDT plug-in's bundle a folder bundle
        File state = Files.createTempDirectory("workspace-state").toFile();
        DataArea metaArea = MetaDataKeeper.getMetaArea();
        set(DataArea.class, metaArea, "location", new Path(state.getAbsolutePath()).append(".metadata"));
        set(DataArea.class, metaArea, "initialized", true);
        if (JavaCore.getPlugin() == null) {
            set(Plugin.class, new JavaCore(), "bundle", FolderBundle.create(JavaCore.PLUGIN_ID, state));
            // the element cache the JDT model starts with (its start-up otherwise listens to the real workspace)
            set(JavaModelManager.class, JavaModelManager.getJavaModelManager(), "cache", new JavaModelCache());
        }
        return ws;
    }

    static void set(Class<?> type, Object target, String name, Object value) throws Exception {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        f.set(target, value);
    }

    File file(IPath path) {
        return new File(folder, path.makeRelative().toString());
    }

    IResource handle(int type, IPath path) {
        if (type == IResource.PROJECT && projects.containsKey(path.makeAbsolute())) {
            return projects.get(path.makeAbsolute());
        }
        Class<?> itf = type == IResource.FILE ? IFile.class : type == IResource.FOLDER ? IFolder.class
                : type == IResource.PROJECT ? IProject.class : IWorkspaceRoot.class;
        IResource handle = (IResource) Proxy.newProxyInstance(FolderWorkspace.class.getClassLoader(), new Class<?>[] {itf},
                new Handle(type, path.makeAbsolute()));
        if (type == IResource.PROJECT) {
            projects.put(path.makeAbsolute(), handle);
        }
        return handle;
    }

    /** The handle of what exists at the path, or null. */
    IResource member(IPath path) {
        File f = file(path);
        if (path.segmentCount() == 0) {
            return root;
        }
        if (f.isFile()) {
            return handle(IResource.FILE, path);
        }
        if (f.isDirectory()) {
            return handle(path.segmentCount() == 1 ? IResource.PROJECT : IResource.FOLDER, path);
        }
        return null;
    }

    private final class Handle implements InvocationHandler {
        final int type;
        final IPath path;

        Handle(int type, IPath path) {
            this.type = type;
            this.path = path;
        }

        IPath arg(Object a) {
            return a instanceof IPath ? (IPath) a : new Path((String) a);
        }

        public Object invoke(Object proxy, Method m, Object[] a) throws Throwable {
            File f = file(path);
            switch (m.getName()) {
            case "equals":
                if (a[0] == null || !Proxy.isProxyClass(a[0].getClass())) {
                    return false;
                }
                InvocationHandler h = Proxy.getInvocationHandler(a[0]);
                return h instanceof Handle && ((Handle) h).type == type && ((Handle) h).path.equals(path);
            case "contains":
            case "isConflicting": {
                IPath other = a[0] != null && Proxy.isProxyClass(a[0].getClass()) && Proxy.getInvocationHandler(a[0]) instanceof Handle
                        ? ((Handle) Proxy.getInvocationHandler(a[0])).path : null;
                return other != null && (path.isPrefixOf(other) || "isConflicting".equals(m.getName()) && other.isPrefixOf(path));
            }
            case "hashCode":
                return path.hashCode();
            case "toString":
                return (type == IResource.FILE ? "L" : type == IResource.FOLDER ? "F" : type == IResource.PROJECT ? "P" : "R") + path;
            case "getType":
                return type;
            case "getName":
                return path.lastSegment() == null ? "" : path.lastSegment();
            case "getFullPath":
                return path;
            case "getLocation":
            case "getRawLocation":
                return new Path(f.getAbsolutePath());
            case "getLocationURI":
            case "getRawLocationURI":
                return f.toURI();
            case "getProjectRelativePath":
                return path.removeFirstSegments(1);
            case "getFileExtension":
                return path.getFileExtension();
            case "getWorkspace":
                return FolderWorkspace.this;
            case "exists":
                if (a != null && a.length == 1) {
                    return member(path.append(arg(a[0]))) != null;
                }
                return type == IResource.FILE ? f.isFile() : f.isDirectory();
            case "isAccessible":
            case "isOpen":
            case "isSynchronized":
                return type == IResource.FILE ? f.isFile() : f.isDirectory();
            case "isLinked":
            case "isVirtual":
            case "isDerived":
            case "isHidden":
            case "isTeamPrivateMember":
            case "isPhantom":
                // These flags are always false here, whereas Eclipse reads them from each
                // resource's stored information.
                return false;
            case "getProject":
                if (a != null && a.length == 1) {
                    return handle(IResource.PROJECT, new Path((String) a[0]));
                }
                return path.segmentCount() == 0 ? null : handle(IResource.PROJECT, path.uptoSegment(1));
            case "getParent":
                return path.segmentCount() == 0 ? null
                        : path.segmentCount() == 1 ? root
                                : handle(path.segmentCount() == 2 ? IResource.PROJECT : IResource.FOLDER, path.removeLastSegments(1));
            case "getFile":
                return handle(IResource.FILE, type == IResource.ROOT ? arg(a[0]) : path.append(arg(a[0])));
            case "getFolder":
                return handle(IResource.FOLDER, type == IResource.ROOT ? arg(a[0]) : path.append(arg(a[0])));
            case "getFileForLocation": {
                IPath rel = arg(a[0]).makeRelativeTo(new Path(folder.getAbsolutePath()));
                return arg(a[0]).isAbsolute() && new Path(folder.getAbsolutePath()).isPrefixOf(arg(a[0])) && rel.segmentCount() > 1
                        ? handle(IResource.FILE, rel.makeAbsolute()) : null;
            }
            case "findMember":
                return member(path.append(arg(a[0])));
            case "getProjects":
            case "members": {
                if (!f.isDirectory()) {
                    throw new CoreException(new Status(IStatus.ERROR, ResourcesPlugin.PI_RESOURCES, "Resource '" + path + "' does not exist."));
                }
                File[] files = f.listFiles();
                Arrays.sort(files);
                List<IResource> result = new ArrayList<IResource>();
                for (File child : files) {
                    IResource r = member(path.append(child.getName()));
                    if (r != null && (!"getProjects".equals(m.getName()) || r.getType() == IResource.PROJECT)) {
                        result.add(r);
                    }
                }
                return "getProjects".equals(m.getName()) ? result.toArray(new IProject[0]) : result.toArray(new IResource[0]);
            }
            case "getContents":
                if (!f.isFile()) {
                    throw new CoreException(new Status(IStatus.ERROR, ResourcesPlugin.PI_RESOURCES, "Resource '" + path + "' does not exist."));
                }
                return new ByteArrayInputStream(Files.readAllBytes(f.toPath()));
            case "getCharset":
            case "getDefaultCharset":
                // The charset is fixed to UTF-8, whereas Eclipse takes it from the file's or
                // project's settings or content type, falling back to the platform encoding.
                return StandardCharsets.UTF_8.name();
            case "hasNature":
                // The .project text is read again on each call, and a project without one gives
                // false, whereas Eclipse throws a CoreException for a project that does not exist
                // or is not open.
                return projectFile("natures", "nature").contains(a[0]);
            case "getReferencedProjects": {
                List<IProject> result = new ArrayList<IProject>();
                for (String name : projectFile("projects", "project")) {
                    result.add((IProject) handle(IResource.PROJECT, new Path(name).makeAbsolute()));
                }
                return result.toArray(new IProject[0]);
            }
            // For a project this only makes its folder: no .project file is written as Eclipse
            // does, and the flag and progress arguments are ignored.
            case "create":
                if (type == IResource.FILE) {
                    if (f.exists() || !f.getParentFile().isDirectory()) {
                        throw new CoreException(new Status(IStatus.ERROR, ResourcesPlugin.PI_RESOURCES, "Resource '" + path + "' cannot be created."));
                    }
                    Files.copy((java.io.InputStream) a[0], f.toPath());
                } else if (!f.mkdir()) {
                    throw new CoreException(new Status(IStatus.ERROR, ResourcesPlugin.PI_RESOURCES, "Resource '" + path + "' cannot be created."));
                }
                return null;
            case "setContents":
                if (!f.isFile()) {
                    throw new CoreException(new Status(IStatus.ERROR, ResourcesPlugin.PI_RESOURCES, "Resource '" + path + "' does not exist."));
                }
                Files.copy((java.io.InputStream) a[0], f.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                return null;
            case "delete":
                if (f.exists()) {
                    try (java.util.stream.Stream<java.nio.file.Path> all = Files.walk(f.toPath())) {
                        all.sorted(java.util.Comparator.reverseOrder()).map(java.nio.file.Path::toFile).forEach(File::delete);
                    }
                }
                return null;
            case "getWorkingLocation": {
                // a plug-in's working area for the project, in the metadata area
                IPath working = MetaDataKeeper.getMetaArea().getStateLocation(ResourcesPlugin.PI_RESOURCES)
                        .append(".projects").append(path.segment(0)).append((String) a[0]);
                working.toFile().mkdirs();
                return working;
            }
            case "refreshLocal":
                // This does nothing, since every call reads the folder directly and there is no
                // resource tree to bring in line with the disk as in Eclipse.
                return null;
            case "getAdapter":
                // Always null here, whereas Eclipse asks the platform's adapter manager.
                return null;
            case "getModificationStamp":
            case "getLocalTimeStamp":
                // The modification stamp is the file's last-modified time, not the counter Eclipse
                // raises on each change, so two writes within the file system's time resolution
                // give the same stamp.
                return f.exists() ? f.lastModified() : IResource.NULL_STAMP;
            default:
                throw new UnsupportedOperationException(m.getName() + " on the folder workspace");
            }
        }

        /** The texts of the inner elements in the given section of the project's .project file. */
        List<String> projectFile(String section, String element) throws Exception {
            List<String> result = new ArrayList<String>();
            File description = new File(file(path.uptoSegment(1)), ".project");
            if (!description.isFile()) {
                return result;
            }
            String text = new String(Files.readAllBytes(description.toPath()), StandardCharsets.UTF_8);
            // The .project text is matched with regular expressions rather than parsed as XML:
            // only the first section with that name counts, and entities, CDATA and comments are
            // taken as plain text.
            Matcher s = Pattern.compile("<" + section + ">(.*?)</" + section + ">", Pattern.DOTALL).matcher(text);
            if (s.find()) {
                Matcher e = Pattern.compile("<" + element + ">\\s*(.*?)\\s*</" + element + ">", Pattern.DOTALL).matcher(s.group(1));
                while (e.find()) {
                    result.add(e.group(1));
                }
            }
            return result;
        }
    }
}
