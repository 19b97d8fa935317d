// Stand-in for the Play services parcel writer, written from its callers in com.google.android.gms.b.
// An object is its size, then its fields; a field is its id, its size, then its value, so that a reader
// can skip a field it does not know. A null value is left out, or written with size 0 when asked for.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

public class c {
    /** Opens an object; returns where its fields start. */
    public static int a(Parcel dest) {
        dest.writeInt(0);
        return dest.dataPosition();
    }

    /** Closes the object or field that starts at start, writing its size before it. */
    public static void a(Parcel dest, int start) {
        int end = dest.dataPosition();
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }

    private static int field(Parcel dest, int id) {
        dest.writeInt(id);
        return a(dest);
    }

    public static void a(Parcel dest, int id, int value) {
        int start = field(dest, id);
        dest.writeInt(value);
        a(dest, start);
    }

    public static void a(Parcel dest, int id, long value) {
        int start = field(dest, id);
        dest.writeLong(value);
        a(dest, start);
    }

    public static void a(Parcel dest, int id, boolean value) {
        a(dest, id, value ? 1 : 0);
    }

    public static void a(Parcel dest, int id, String value, boolean writeNull) {
        if (value != null || writeNull) {
            int start = field(dest, id);
            if (value != null) {
                dest.writeString(value);
            }
            a(dest, start);
        }
    }

    public static void a(Parcel dest, int id, Parcelable value, int flags, boolean writeNull) {
        if (value != null || writeNull) {
            int start = field(dest, id);
            if (value != null) {
                value.writeToParcel(dest, flags);
            }
            a(dest, start);
        }
    }
}
