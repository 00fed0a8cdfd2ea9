package com.example.an_social;

public final class Manifest {
    /**
     * The permission name's prefix is another package, not com.example.an_social.
     */
    public static final class permission {
        /** Allows an application to receive push notifications from the Google cloud service.
        */
        public static final java.lang.String C2D_MESSAGE="com.eb.deadsuperhero.permission.C2D_MESSAGE";
    }
}
