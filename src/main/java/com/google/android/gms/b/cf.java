package com.google.android.gms.b;

import android.os.Parcel;
import android.os.Parcelable;

public class cf implements Parcelable.Creator {
    public cf() {
    }

    static void a(ce value, Parcel dest, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.c.a(dest);
        com.google.android.gms.common.internal.safeparcel.c.a(dest, 1, value.a);
        com.google.android.gms.common.internal.safeparcel.c.a(dest, 2, value.b, false);
        com.google.android.gms.common.internal.safeparcel.c.a(dest, 3, value.c_3, false);
        com.google.android.gms.common.internal.safeparcel.c.a(dest, 4, value.d, flags, false);
        com.google.android.gms.common.internal.safeparcel.c.a(dest, 5, value.e);
        com.google.android.gms.common.internal.safeparcel.c.a(dest, 6, value.f);
        com.google.android.gms.common.internal.safeparcel.c.a(dest, 7, value.g, false);
        com.google.android.gms.common.internal.safeparcel.c.a(dest, 8, value.h, flags, false);
        com.google.android.gms.common.internal.safeparcel.c.a(dest, 9, value.i);
        com.google.android.gms.common.internal.safeparcel.c.a(dest, 10, value.j, flags, false);
        com.google.android.gms.common.internal.safeparcel.c.a(dest, 11, value.k);
        com.google.android.gms.common.internal.safeparcel.c.a(dest, 12, value.l, flags, false);
        com.google.android.gms.common.internal.safeparcel.c.a(dest, start);
    }

    public ce a(Parcel source) {
        int end = com.google.android.gms.common.internal.safeparcel.b.b(source);
        int a = 0;
        String b = null;
        String c = null;
        dp d = null;
        long e = 0L;
        boolean f = false;
        String g = null;
        co_2 h = null;
        long i = 0L;
        co_2 j = null;
        long k = 0L;
        co_2 l = null;

        while (source.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.safeparcel.b.a(source);
            switch (com.google.android.gms.common.internal.safeparcel.b.a(header)) {
                case 1:
                    a = com.google.android.gms.common.internal.safeparcel.b.d(source, header);
                    break;
                case 2:
                    b = com.google.android.gms.common.internal.safeparcel.b.k(source, header);
                    break;
                case 3:
                    c = com.google.android.gms.common.internal.safeparcel.b.k(source, header);
                    break;
                case 4:
                    d = com.google.android.gms.common.internal.safeparcel.b.a(source, header, dp.CREATOR);
                    break;
                case 5:
                    e = com.google.android.gms.common.internal.safeparcel.b.f(source, header);
                    break;
                case 6:
                    f = com.google.android.gms.common.internal.safeparcel.b.c(source, header);
                    break;
                case 7:
                    g = com.google.android.gms.common.internal.safeparcel.b.k(source, header);
                    break;
                case 8:
                    h = com.google.android.gms.common.internal.safeparcel.b.a(source, header, co_2.CREATOR);
                    break;
                case 9:
                    i = com.google.android.gms.common.internal.safeparcel.b.f(source, header);
                    break;
                case 10:
                    j = com.google.android.gms.common.internal.safeparcel.b.a(source, header, co_2.CREATOR);
                    break;
                case 11:
                    k = com.google.android.gms.common.internal.safeparcel.b.f(source, header);
                    break;
                case 12:
                    l = com.google.android.gms.common.internal.safeparcel.b.a(source, header, co_2.CREATOR);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.b.b(source, header);
            }
        }

        if (source.dataPosition() != end) {
            throw new com.google.android.gms.common.internal.safeparcel.b.a(new StringBuilder(37)
                    .append("Overread allowed size end=").append(end).toString(), source);
        } else {
            return new ce(a, b, c, d, e, f, g, h, i, j, k, l);
        }
    }

    public ce[] a(int size) {
        return new ce[size];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return this.a(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return this.a(size);
    }
}
