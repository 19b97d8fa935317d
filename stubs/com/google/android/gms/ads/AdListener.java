// Stand-in for the ads SDK's ad listener.
package com.google.android.gms.ads;

public abstract class AdListener {
    /** Told that an interstitial was closed. */
    public void onAdClosed() {
    }
}
