package com.google.android.gms.b;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class co_2
        extends AbstractSafeParcelable {
    public static final Parcelable.Creator<co_2> CREATOR = new cp();
    public final String a;
    public final cm b;
    public final String c_3;
    public final long d;

    co_2(co_2 other, long d) {
        Preconditions.checkNotNull(other);
        this.a = other.a;
        this.b = other.b;
        this.c_3 = other.c_3;
        this.d = d;
    }

    public co_2(String a, cm b, String c, long d) {
        this.a = a;
        this.b = b;
        this.c_3 = c;
        this.d = d;
    }

    @Override
    public String toString() {
        return "origin=" + c_3 + ",name=" + a + ",params=" + b;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        cp.a(this, dest, flags);
    }
}
