/*
 * Holds two strings, a and b, that dq parcels as fields 2 and 3. The package-private constructor
 * takes them in that order.
 */
package com.google.android.gms.b;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class dp
        extends AbstractSafeParcelable {
    public static final Parcelable.Creator<dp> CREATOR = new dq();
    public final String a;
    public final String b;

    dp(String a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dq.a(this, dest, flags);
    }
}
