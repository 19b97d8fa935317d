// Stand-in for the Play services parcel base, written from its callers in com.google.android.gms.b.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

public abstract class a implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
