// Stand-in for the IDE's plug-in bundle (org.osgi.framework.Bundle) that the property group factory is
// given: its classes come from the class path, its resources from one folder. Other bundle operations
// belong to a running OSGi framework and are refused.
package start;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.osgi.framework.Bundle;

public final class FolderBundle {
	private FolderBundle() {
	}

	public static Bundle create(final String symbolicName, final File folder) {
		InvocationHandler handler = new InvocationHandler() {
			public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
				String name = method.getName();
				if (name.equals("getSymbolicName"))
					return symbolicName;
				if (name.equals("getResource")) {
					File file = new File(folder, (String) args[0]);
					return file.isFile() ? file.toURI().toURL() : null;
				}
				if (name.equals("loadClass"))
					return Class.forName((String) args[0], true, FolderBundle.class.getClassLoader());
				if (name.equals("toString"))
					return "FolderBundle(" + symbolicName + ", " + folder + ")";
				if (name.equals("hashCode"))
					return System.identityHashCode(proxy);
				if (name.equals("equals"))
					return proxy == args[0];
				throw new UnsupportedOperationException("Bundle." + name + " needs an OSGi framework");
			}
		};
		return (Bundle) Proxy.newProxyInstance(FolderBundle.class.getClassLoader(), new Class[] { Bundle.class }, handler);
	}
}
