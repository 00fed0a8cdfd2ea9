package com.example.an_billing;

public final class Manifest {
    /**
     * Keep this value identical to the other modules' copies; its prefix isn't this package.
     */
    public static final class permission {
        /** Allows an application to receive push notifications from the Google cloud service.
        */
        public static final java.lang.String C2D_MESSAGE="com.eb.deadsuperhero.permission.C2D_MESSAGE";
    }
}
