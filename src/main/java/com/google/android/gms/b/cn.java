package com.google.android.gms.b;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class cn implements Parcelable.Creator {
    public cn() {
    }

    static void a(cm value, Parcel dest, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.c.a(dest);
        com.google.android.gms.common.internal.safeparcel.c.a(dest, 2, value.a, flags, false);
        com.google.android.gms.common.internal.safeparcel.c.a(dest, start);
    }

    public cm a(Parcel source) {
        int end = com.google.android.gms.common.internal.safeparcel.b.b(source);
        Bundle a = null;
        while (source.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.safeparcel.b.a(source);
            switch (com.google.android.gms.common.internal.safeparcel.b.a(header)) {
                case 2:
                    a = com.google.android.gms.common.internal.safeparcel.b.a(source, header, Bundle.CREATOR);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.b.b(source, header);
            }
        }
        if (source.dataPosition() != end) {
            throw new com.google.android.gms.common.internal.safeparcel.b.a(new StringBuilder(37)
                    .append("Overread allowed size end=").append(end).toString(), source);
        }
        return new cm(a);
    }

    public cm[] a(int size) {
        return new cm[size];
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
