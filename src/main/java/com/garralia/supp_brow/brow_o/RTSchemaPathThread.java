/*
 * Holds five int constants, numbered 0 through 4, for code elsewhere to use as codes.
 */
package com.garralia.supp_brow.brow_o;

public class RTSchemaPathThread {
    public static final int aliasBeta = 0;
    public static final int responseHandlers = 1;
    public static final int vmbRotationInterval = 2;
    public static final int dataSystem = 3;
    public static final int nauBreakInterval = 4;
}
