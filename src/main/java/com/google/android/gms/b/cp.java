package com.google.android.gms.b;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class cp implements Parcelable.Creator {
    public cp() {
    }

    static void a(co_2 value, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, value.a, false);
        SafeParcelWriter.writeParcelable(dest, 3, value.b, flags, false);
        SafeParcelWriter.writeString(dest, 4, value.c_3, false);
        SafeParcelWriter.writeLong(dest, 5, value.d);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public co_2 a(Parcel source) {
        String origin = null;
        int end = SafeParcelReader.validateObjectHeader(source);
        long d = 0L;
        cm params = null;
        String name = null;
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    name = SafeParcelReader.createString(source, header);
                    continue;
                case 3:
                    params = SafeParcelReader.createParcelable(source, header, cm.CREATOR);
                    continue;
                case 4:
                    origin = SafeParcelReader.createString(source, header);
                    continue;
                case 5:
                    d = SafeParcelReader.readLong(source, header);
                    continue;
                default:
                    SafeParcelReader.skipUnknownField(source, header);
                    continue;
            }
        }
        if (source.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, source);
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
