package com.example.an_googleplay;

public final class Manifest {
    /**
     * Same string as in an_billing; changing only one copy splits them.
     */
    public static final class permission {
        /** Allows an application to receive push notifications from the Google cloud service.
        */
        public static final java.lang.String C2D_MESSAGE="com.eb.deadsuperhero.permission.C2D_MESSAGE";
    }
}
