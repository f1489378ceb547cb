package com.talsaza;

public final class Manifest {
    public static final class permission {
        /**
         * Custom permission name, prefixed with this app's package com.talsaza.
         */
        public static final String C2D_MESSAGE="com.talsaza.permission.C2D_MESSAGE";
    }
}
