/*
 * Writes and reads dp's two strings in the safe-parcel layout, as fields 2 and 3 inside one object
 * header. The reader fills a or b by field id, skips any other id, and throws if the position ends
 * past the recorded end. createFromParcel and newArray delegate to the overloads of a.
 */
package com.google.android.gms.b;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class dq implements Parcelable.Creator {
    public dq() {
    }

    static void a(dp value, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, value.a, false);
        SafeParcelWriter.writeString(dest, 3, value.b, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public dp a(Parcel source) {
        int end = SafeParcelReader.validateObjectHeader(source);
        // Either string stays null when its field is absent, for example in a parcel that carries
        // only field 2.
        String a = null;
        String b = null;
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            // Ids may arrive in any order. A repeated id keeps the last value read.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    a = SafeParcelReader.createString(source, header);
                    break;
                case 3:
                    b = SafeParcelReader.createString(source, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, header);
            }
        }
        // Catches a field whose declared size carried the position past the object's end.
        if (source.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, source);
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
