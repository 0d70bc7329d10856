/*
 * Holds one custom permission name as a constant in the nested permission class.
 */
package com.velberio.BDIPSimple;

public final class Manifest {
    public static final class permission {
        public static final String integrate = "getui.permission.GetuiService.com.HBuilder.integrate";
    }
}
