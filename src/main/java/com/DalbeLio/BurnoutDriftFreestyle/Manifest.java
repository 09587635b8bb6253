/*
 * Exposes one permission name as a compile-time string constant for other code.
 */
package com.DalbeLio.BurnoutDriftFreestyle;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.DalbeLio.BurnoutDriftFreestyle.permission.C2D_MESSAGE";
    }
}
