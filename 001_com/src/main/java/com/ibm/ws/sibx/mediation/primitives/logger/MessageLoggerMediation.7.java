package com.ibm.ws.sibx.mediation.primitives.logger;

import com.ibm.websphere.sdo.mediator.JDBCMediator;
import com.ibm.websphere.sdo.mediator.jdbc.metadata.Column;
import com.ibm.websphere.sdo.mediator.jdbc.metadata.Metadata;
import com.ibm.websphere.sdo.mediator.jdbc.metadata.MetadataFactory;
import com.ibm.websphere.sdo.mediator.jdbc.metadata.Table;
import com.ibm.ws.sibx.common.Loggable;
import com.ibm.wsspi.sibx.mediation.esb.ESBMediationPrimitive;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.List;

/**
 * The {@link MessageLoggerMediation} mediation primitive logs messages.
 */
public class MessageLoggerMediation extends ESBMediationPrimitive implements Loggable {
    private String handler = defaultHandler;
    private String formatter = defaultFormatter;
    private String filter = defaultFilter;
    private JDBCMediator mediator = null;

    /*
     * Locate the context class loader and return it.
     */
    private ClassLoader getContextClassLoader() {
        // Reads the context class loader inside doPrivileged so the lookup is checked against this
        // class's permissions rather than its callers' when a security manager is active.
        return (ClassLoader) AccessController.doPrivileged(new PrivilegedAction() {
            public Object run() {
                return Thread.currentThread().getContextClassLoader();
            }
        });
    }

    @SuppressWarnings("unused")
    private static class DatabaseMetaData {
        // Table and column names
        private static final String TABLE_NAME = "MsgLog";
        private static final String TIMESTAMP_COLUMN = "TimeStamp";
        private static final String MESSAGEID_COLUMN = "MessageID";
        private static final String MEDIATIONNAME_COLUMN = "MediationName";
        private static final String MODULENAME_COLUMN = "ModuleName";
        private static final String MESSAGE_COLUMN = "Message";
        private static final String VERSION_COLUMN = "Version";

        /*
         * Use the JDBCMediator API for creating JDBC Meta Data for MessageLogger database operations.
         */
        public static Metadata getMetaData(final String schemaQualifier) {
            // MetadataFactory instance and Metadata object creation
            Metadata metadata = MetadataFactory.eINSTANCE.createMetadata();

            // Establish the Logger database table.
            Table table = metadata.addTable(TABLE_NAME);
            // Only an empty qualifier leaves the schema unset; a null qualifier is not equal to ""
            // and so is passed on to setSchemaName.
            if ("".equalsIgnoreCase(schemaQualifier) == false) {
                table.setSchemaName(schemaQualifier);
            }

            // MsgLog is the only table defined, so it must be the root the mediator builds its
            // data graph from.
            table.beRoot();

            // Primary key column definitions added.
            Column timeKey = table.addTimestampColumn(TIMESTAMP_COLUMN);
            // Every primary key column is made non-nullable before it joins the key.
            timeKey.setNullable(false);
            Column messageidKey = table.addStringColumn(MESSAGEID_COLUMN);
            messageidKey.setNullable(false);
            Column mediationNameKey = table.addStringColumn(MEDIATIONNAME_COLUMN);
            mediationNameKey.setNullable(false);
            // The key is the composite of time, message ID and mediation name, in that order.
            List primaryKeys = new ArrayList();
            primaryKeys.add(timeKey);
            primaryKeys.add(messageidKey);
            primaryKeys.add(mediationNameKey);
            table.setPrimaryKey(primaryKeys);

            // Non-primary key column definitions.
            table.addStringColumn(MODULENAME_COLUMN);
            // The message body is a CLOB so its length is not bounded like the string columns.
            table.addClobColumn(MESSAGE_COLUMN);
            table.addStringColumn(VERSION_COLUMN);

            return metadata;
        }
    }
}
