package com.calverex.smart.crashcaught;

public class TombstoneParser {
    enum Status {
        UNKNOWN,
        HEAD,
        SECTION
    }
}
