/*
 * Holds the app-specific permission name used for JPush messages as a constant.
 */
package com.ixberix.tiku.acca;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.ixberix.tiku.acca.permission.JPUSH_MESSAGE";
    }
}
