package com.google.android.gms.b;

import android.os.Parcel;
import android.os.Parcelable;

public class cp implements Parcelable.Creator {
    public cp() {
    }

    static void a(co_2 value, Parcel dest, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.c.a(dest);
        com.google.android.gms.common.internal.safeparcel.c.a(dest, 2, value.a, false);
        com.google.android.gms.common.internal.safeparcel.c.a(dest, 3, value.b, flags, false);
        com.google.android.gms.common.internal.safeparcel.c.a(dest, 4, value.c_3, false);
        com.google.android.gms.common.internal.safeparcel.c.a(dest, 5, value.d);
        com.google.android.gms.common.internal.safeparcel.c.a(dest, start);
    }

    public co_2 a(Parcel source) {
        String origin = null;
        int end = com.google.android.gms.common.internal.safeparcel.b.b(source);
        long d = 0L;
        cm params = null;
        String name = null;
        while (source.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.safeparcel.b.a(source);
            switch (com.google.android.gms.common.internal.safeparcel.b.a(header)) {
                case 2:
                    name = com.google.android.gms.common.internal.safeparcel.b.k(source, header);
                    continue;
                case 3:
                    params = com.google.android.gms.common.internal.safeparcel.b.a(source, header, cm.CREATOR);
                    continue;
                case 4:
                    origin = com.google.android.gms.common.internal.safeparcel.b.k(source, header);
                    continue;
                case 5:
                    d = com.google.android.gms.common.internal.safeparcel.b.f(source, header);
                    continue;
                default:
                    com.google.android.gms.common.internal.safeparcel.b.b(source, header);
                    continue;
            }
        }
        if (source.dataPosition() != end) {
            throw new com.google.android.gms.common.internal.safeparcel.b.a(new StringBuilder(37)
                    .append("Overread allowed size end=").append(end).toString(), source);
        }
        return new co_2(name, params, origin, d);
    }

    public co_2[] a(int size) {
        return new co_2[size];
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
