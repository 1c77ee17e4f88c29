/*
 * Fills a table once, at class load, that maps each Status ordinal to an int case label (UNKNOWN
 * 1, HEAD 2, SECTION 3) for switches over Status.
 */
package com.calverex.smart.crashcaught;

import com.ai.ct.Tz;

public class TombstoneParser {
    // Maps Status ordinals to switch case labels.
    static final int[] STATUS_SWITCH_MAP;

    static {
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        STATUS_SWITCH_MAP = new int[Status.values().length];
        try {
            // Separate try blocks let one missing constant, raising NoSuchFieldError, leave only
            // its own slot at 0.
            STATUS_SWITCH_MAP[Status.UNKNOWN.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {
            // empty catch block
        }
        try {
            STATUS_SWITCH_MAP[Status.HEAD.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {
            // empty catch block
        }
        try {
            STATUS_SWITCH_MAP[Status.SECTION.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {
            // empty catch block
        }
    }

    /**
     * Declaration order fixes the ordinals used as table indexes: UNKNOWN 0, HEAD 1, SECTION 2.
     */
    enum Status {
        UNKNOWN,
        HEAD,
        SECTION
    }
}
