package com.google.android.gms.b;

import android.os.Parcel;
import android.os.Parcelable;

public class dq implements Parcelable.Creator {
    public dq() {
    }

    static void a(dp value, Parcel dest, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.c.a(dest);
        com.google.android.gms.common.internal.safeparcel.c.a(dest, 2, value.a, false);
        com.google.android.gms.common.internal.safeparcel.c.a(dest, 3, value.b, false);
        com.google.android.gms.common.internal.safeparcel.c.a(dest, start);
    }

    public dp a(Parcel source) {
        int end = com.google.android.gms.common.internal.safeparcel.b.b(source);
        String a = null;
        String b = null;
        while (source.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.safeparcel.b.a(source);
            switch (com.google.android.gms.common.internal.safeparcel.b.a(header)) {
                case 2:
                    a = com.google.android.gms.common.internal.safeparcel.b.k(source, header);
                    break;
                case 3:
                    b = com.google.android.gms.common.internal.safeparcel.b.k(source, header);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.b.b(source, header);
            }
        }
        if (source.dataPosition() != end) {
            throw new com.google.android.gms.common.internal.safeparcel.b.a(new StringBuilder(37)
                    .append("Overread allowed size end=").append(end).toString(), source);
        }
        return new dp(a, b);
    }

    public dp[] a(int size) {
        return new dp[size];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return a(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return a(size);
    }
}
