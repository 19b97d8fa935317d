// Stand-in for the ads SDK's ad request and its builder. There is no ad network here, so a request carries nothing.
package com.google.android.gms.ads;

public class c_2 {

    public static class a {
        /** Adds a test device. */
        public a b(String device) {
            return this;
        }

        /** Builds the request. */
        public c_2 a() {
            return new c_2();
        }
    }
}
