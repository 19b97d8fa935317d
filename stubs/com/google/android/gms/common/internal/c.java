// Stand-in for the Play services precondition helper, written from its callers in com.google.android.gms.b.
package com.google.android.gms.common.internal;

public class c {
    /** Refuses null. */
    public static <T> T a(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
