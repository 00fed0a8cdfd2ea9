package com.example.androidnative;

public final class Manifest {
    /**
     * This constant is inlined into callers at compile time, so rebuild them after changes.
     */
    public static final class permission {
        /** Allows an application to receive push notifications from the Google cloud service.
        */
        public static final java.lang.String C2D_MESSAGE="com.eb.deadsuperhero.permission.C2D_MESSAGE";
    }
}
