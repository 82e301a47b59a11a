package org.brarovio.android.service;

/**
 * Contains IDs for miscellaneous resources from org.brarovio.android.service
 */

public final class MiscResourceIds {

    /**
     * Set in the static block, so callers read it at run time instead of inlining it.
     */
    public static final int bridges;
    public static final int pluto = 2131492873;

    static {
        bridges = 2131492864;
    }
}
