// Stand-in for the application server's MBean factory: activates an MBean of a type, whose operations are
// named in an MBean descriptor resource (<MBean type=".."><operation name=".."/></MBean>), in the platform
// MBean server as WebSphere:type=<type>,name=<id>; each operation calls the collaborator's managed object.
package com.ibm.websphere.management;

import com.ibm.websphere.management.exception.AdminException;

import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class MBeanFactory {
    public ObjectName activateMBean(String type, RuntimeCollaborator collaborator, String id, String descriptor) throws AdminException {
        try {
            InputStream in = Thread.currentThread().getContextClassLoader() == null ? null
                    : Thread.currentThread().getContextClassLoader().getResourceAsStream(descriptor);
            if (in == null) {
                in = MBeanFactory.class.getClassLoader().getResourceAsStream(descriptor);
            }
            if (in == null) {
                throw new AdminException("No MBean descriptor " + descriptor);
            }
            Element root;
            try {
                root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
            } finally {
                in.close();
            }
            List<MBeanOperationInfo> ops = new ArrayList<MBeanOperationInfo>();
            NodeList nl = root.getElementsByTagName("operation");
            for (int i = 0; i < nl.getLength(); i++) {
                Element op = (Element) nl.item(i);
                // This stub builds every operation with no parameters and a void return, whatever
                // the descriptor declares, so only no-argument methods of the managed object can
                // be called; the server's descriptors can also declare parameters and return
                // types.
                ops.add(new MBeanOperationInfo(op.getAttribute("name"), op.getAttribute("description"),
                        new MBeanParameterInfo[0], "void", MBeanOperationInfo.ACTION));
            }
            // This stub names the MBean only by type and id, while the server's own MBeans also
            // carry the cell, node and process in their object names.
            ObjectName name = new ObjectName("WebSphere:type=" + type + ",name=" + ObjectName.quote(id));
            if (ManagementFactory.getPlatformMBeanServer().isRegistered(name)) {
                ManagementFactory.getPlatformMBeanServer().unregisterMBean(name);
            }
            ManagementFactory.getPlatformMBeanServer().registerMBean(new Bean(root.getAttribute("type"), collaborator,
                    ops.toArray(new MBeanOperationInfo[ops.size()])), name);
            return name;
        } catch (AdminException e) {
            throw e;
        } catch (Exception e) {
            throw new AdminException(e.toString());
        }
    }

    private static final class Bean implements DynamicMBean {
        private final RuntimeCollaborator collaborator;
        private final MBeanInfo info;

        Bean(String type, RuntimeCollaborator collaborator, MBeanOperationInfo[] ops) {
            this.collaborator = collaborator;
            this.info = new MBeanInfo(type, type, null, null, ops, null);
        }

        public Object invoke(String operation, Object[] params, String[] signature) throws MBeanException, ReflectionException {
            for (MBeanOperationInfo op : info.getOperations()) {
                if (op.getName().equals(operation)) {
                    try {
                        Object target = collaborator.getManagedObject();
                        Method m = target.getClass().getMethod(operation);
                        return m.invoke(target);
                    } catch (Exception e) {
                        throw new ReflectionException(e);
                    }
                }
            }
            throw new ReflectionException(new NoSuchMethodException(operation));
        }

        public MBeanInfo getMBeanInfo() {
            return info;
        }

        /**
         * In this stub, attribute reads and writes always fail and the bulk calls return empty
         * lists, while the server's MBeans can expose attributes named in their descriptors.
         */
        public Object getAttribute(String attribute) throws AttributeNotFoundException {
            throw new AttributeNotFoundException(attribute);
        }

        public void setAttribute(Attribute attribute) throws AttributeNotFoundException {
            throw new AttributeNotFoundException(attribute.getName());
        }

        public AttributeList getAttributes(String[] attributes) {
            return new AttributeList();
        }

        public AttributeList setAttributes(AttributeList attributes) {
            return new AttributeList();
        }
    }
}
