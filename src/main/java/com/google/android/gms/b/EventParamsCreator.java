/*
 * Serializes and rebuilds EventParams in the safe-parcel layout. The static writer puts the bundle
 * as field 2 inside an object header. The reader walks field headers up to the end that header
 * records: it keeps field 2, skips any other id, and refuses a read that ends past the object.
 * createFromParcel and newArray delegate to the two overloads of a.
 */
package com.google.android.gms.b;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class EventParamsCreator implements Parcelable.Creator {
    public EventParamsCreator() {
    }

    static void a(EventParams value, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBundle(dest, 2, value.bundle, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public EventParams a(Parcel source) {
        int end = SafeParcelReader.validateObjectHeader(source);
        // Stays null when the parcel carries no field 2, and is passed to the constructor as is.
        Bundle bundle = null;
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            // A repeated field 2 overwrites the earlier one, so the last one read wins.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    bundle = SafeParcelReader.createBundle(source, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, header);
            }
        }
        // A field whose own size reaches past end leaves the position beyond it. This check turns
        // that into a ParseException instead of returning a half-read object.
        if (source.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, source);
        }
        return new EventParams(bundle);
    }

    public EventParams[] a(int size) {
        return new EventParams[size];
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
