/*
 * Writes and reads ce objects in the safe-parcel format. The static a puts each field under a
 * fixed id from 1 to 12 inside an object header, and a(Parcel) reads fields back by id until the
 * header's end. The ids must match on both sides, or values land in the wrong fields.
 */
package com.google.android.gms.b;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class cf implements Parcelable.Creator {
    public cf() {
    }

    /**
     * Object fields are written with the false flag, so a null string or parcelable is left out
     * rather than written as null.
     */
    static void a(ce value, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, value.a);
        SafeParcelWriter.writeString(dest, 2, value.b, false);
        SafeParcelWriter.writeString(dest, 3, value.c, false);
        SafeParcelWriter.writeParcelable(dest, 4, value.d, flags, false);
        SafeParcelWriter.writeLong(dest, 5, value.e);
        SafeParcelWriter.writeBoolean(dest, 6, value.f);
        SafeParcelWriter.writeString(dest, 7, value.g, false);
        SafeParcelWriter.writeParcelable(dest, 8, value.h, flags, false);
        SafeParcelWriter.writeLong(dest, 9, value.i);
        SafeParcelWriter.writeParcelable(dest, 10, value.j, flags, false);
        SafeParcelWriter.writeLong(dest, 11, value.k);
        SafeParcelWriter.writeParcelable(dest, 12, value.l, flags, false);
        // Fills in the total length that validateObjectHeader later reads back as the end.
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public ce a(Parcel source) {
        int end = SafeParcelReader.validateObjectHeader(source);
        // These defaults stand for fields missing from the parcel: if field 5 was never written, e
        // stays 0L; a null g, left out by the writer, stays null.
        int a = 0;
        String b = null;
        String c = null;
        dp d = null;
        long e = 0L;
        boolean f = false;
        String g = null;
        EventParcel h = null;
        long i = 0L;
        EventParcel j = null;
        long k = 0L;
        EventParcel l = null;

        // Fields may arrive in any order; each header carries the id, and the switch routes the
        // value to its variable.
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    a = SafeParcelReader.readInt(source, header);
                    break;
                case 2:
                    b = SafeParcelReader.createString(source, header);
                    break;
                case 3:
                    c = SafeParcelReader.createString(source, header);
                    break;
                case 4:
                    d = SafeParcelReader.createParcelable(source, header, dp.CREATOR);
                    break;
                case 5:
                    e = SafeParcelReader.readLong(source, header);
                    break;
                case 6:
                    f = SafeParcelReader.readBoolean(source, header);
                    break;
                case 7:
                    g = SafeParcelReader.createString(source, header);
                    break;
                case 8:
                    h = SafeParcelReader.createParcelable(source, header, EventParcel.CREATOR);
                    break;
                case 9:
                    i = SafeParcelReader.readLong(source, header);
                    break;
                case 10:
                    j = SafeParcelReader.createParcelable(source, header, EventParcel.CREATOR);
                    break;
                case 11:
                    k = SafeParcelReader.readLong(source, header);
                    break;
                case 12:
                    l = SafeParcelReader.createParcelable(source, header, EventParcel.CREATOR);
                    break;
                // Unknown ids are skipped by their size, so a parcel with extra fields still
                // parses.
                default:
                    SafeParcelReader.skipUnknownField(source, header);
            }
        }

        // A position past end means a field's size ran beyond the object, which is rejected with
        // ParseException instead of returning partial data.
        if (source.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, source);
        } else {
            return new ce(a, b, c, d, e, f, g, h, i, j, k, l);
        }
    }

    /**
     * Backs newArray with a correctly typed ce array.
     */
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
