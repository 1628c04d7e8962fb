package com.ibm.ws.sibx.policy.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * A policy gate condition compares numbers as decimals when either side has a decimal point,
 * else as integers.
 */
public class ConditionTest {

    @Test
    public void anIntegerIsComparedWithADecimalLimitAsADecimal() {
        Condition gate = new Condition("quantity > 2.5");
        assertTrue(gate.conditionMeet("3"));
        assertFalse(gate.conditionMeet("2"));
        assertTrue(new Condition("quantity <= 3").conditionMeet("2.5"));
    }
}
