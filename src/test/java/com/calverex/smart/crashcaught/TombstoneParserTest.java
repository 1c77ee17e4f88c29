/*
 * Checks that the parser's static switch map gives UNKNOWN, HEAD and SECTION the labels 1, 2 and
 * 3, each indexed by the constant's ordinal.
 */
package com.calverex.smart.crashcaught;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TombstoneParserTest {
    @Test
    public void switchMapLabelsEachStatus() {
        int[] map = TombstoneParser.STATUS_SWITCH_MAP;
        assertEquals(1, map[TombstoneParser.Status.UNKNOWN.ordinal()]);
        assertEquals(2, map[TombstoneParser.Status.HEAD.ordinal()]);
        assertEquals(3, map[TombstoneParser.Status.SECTION.ordinal()]);
    }
}
