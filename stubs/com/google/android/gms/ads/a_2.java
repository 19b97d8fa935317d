// Stand-in for the ads SDK's ad listener.
package com.google.android.gms.ads;

public abstract class a_2 {
    /** Told that an interstitial was closed. */
    public void a() {
    }
}
