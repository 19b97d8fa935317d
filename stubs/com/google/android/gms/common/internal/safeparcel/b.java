// Stand-in for the Play services parcel reader, written from its callers in com.google.android.gms.b.
// It reads what the writer c wrote: a field of size 0 holds null.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

public class b {
    /** Reads an object's size; returns where the object ends. */
    public static int b(Parcel source) {
        int size = source.readInt();
        return source.dataPosition() + size;
    }

    /** Reads a field's header. */
    public static int a(Parcel source) {
        return source.readInt();
    }

    /** The field's id in its header. */
    public static int a(int header) {
        return header;
    }

    /** Skips a field. */
    public static void b(Parcel source, int header) {
        source.setDataPosition(b(source));
    }

    public static int d(Parcel source, int header) {
        b(source);
        return source.readInt();
    }

    public static long f(Parcel source, int header) {
        b(source);
        return source.readLong();
    }

    public static boolean c(Parcel source, int header) {
        return d(source, header) != 0;
    }

    public static String k(Parcel source, int header) {
        return b(source) == source.dataPosition() ? null : source.readString();
    }

    public static <T extends Parcelable> T a(Parcel source, int header, Parcelable.Creator<T> creator) {
        int end = b(source);
        if (end == source.dataPosition()) {
            return null;
        }
        T value = creator.createFromParcel(source);
        source.setDataPosition(end);
        return value;
    }

    /** Thrown when an object is read past its end. */
    public static class a extends RuntimeException {
        public a(String message, Parcel source) {
            super(message + " Parcel: pos=" + source.dataPosition() + " size=" + source.dataSize());
        }
    }
}
