package com.google.android.gms.b;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class cm
        extends AbstractSafeParcelable {
    public static final Parcelable.Creator<cm> CREATOR = new cn();
    public final Bundle a;

    cm(Bundle a) {
        this.a = a;
    }

    @Override
    public String toString() {
        StringBuilder params = new StringBuilder("{");
        for (String key : this.a.keySet()) {
            params.append(params.length() > 1 ? ", " : "").append(key).append('=').append(this.a.get(key));
        }
        return params.append('}').toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        cn.a(this, dest, flags);
    }
}
