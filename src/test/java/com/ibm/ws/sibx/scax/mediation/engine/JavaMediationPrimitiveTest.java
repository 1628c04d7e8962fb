/*
 * Checks how JavaMediationPrimitive.setBeanProperties fills a MessageFilterMediation from
 * Properties. A symbolic distribution mode is converted by the primitive's converter: "ALL"
 * becomes FIRE_ALL and "SOME" is refused with a MediationConfigurationException carrying
 * CWSXM3000. Table properties built with TableValueUtils.tokenizeTableValues are split back into
 * rows that pair up into Filter objects. A cell holding only "^" stays a single value.
 */
package com.ibm.ws.sibx.scax.mediation.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.ws.sibx.mediation.primitives.messagefilter.Filter;
import com.ibm.ws.sibx.mediation.primitives.messagefilter.MessageFilterMediation;
import com.ibm.ws.sibx.scax.mediation.engine.utils.TableValueUtils;
import com.ibm.wsspi.sibx.mediation.MediationConfigurationException;

import java.util.Arrays;
import java.util.Properties;

import org.junit.Test;

/** Symbolic property values go to the primitive's own converter of the property. */
public class JavaMediationPrimitiveTest {

    @Test
    public void symbolicValueGoesThroughThePrimitivesConverterWhichRefusesAnUnknownOne() throws Exception {
        MessageFilterMediation filter = new MessageFilterMediation();
        Properties properties = new Properties();
        // The value is the symbolic name, not the constant's own value.
        properties.setProperty("distributionMode", "ALL");
        JavaMediationPrimitive.setBeanProperties(filter, properties);
        assertEquals(MessageFilterMediation.FIRE_ALL, filter.getDistributionMode());
        // The same Properties object is reused, so only the changed mode matters on the second
        // call.
        properties.setProperty("distributionMode", "SOME");
        try {
            JavaMediationPrimitive.setBeanProperties(filter, properties);
            fail();
        } catch (MediationConfigurationException e) {
            // The message is checked for the code only, not its full wording.
            assertTrue(e.getMessage(), e.getMessage().contains("CWSXM3000"));
        }
    }

    @Test
    public void tableCellHoldingTheDelimiterStaysOneRow() throws Exception {
        MessageFilterMediation filter = new MessageFilterMediation();
        Properties properties = new Properties();
        // Two cells per column: row 0 pairs "quantity > 100" with "^", and row 1 pairs "item =
        // 'widget'" with "widgets".
        properties.setProperty("filters.pattern", TableValueUtils.tokenizeTableValues(Arrays.asList("quantity > 100", "item = 'widget'")));
        properties.setProperty("filters.terminalName", TableValueUtils.tokenizeTableValues(Arrays.asList("^", "widgets")));
        JavaMediationPrimitive.setBeanProperties(filter, properties);
        Filter[] filters = filter.getFilters();
        // A count of exactly two shows the "^" cell was not split into further rows.
        assertEquals(2, filters.length);
        assertEquals("^", filters[0].getTerminalName());
        assertEquals("widgets", filters[1].getTerminalName());
    }
}
