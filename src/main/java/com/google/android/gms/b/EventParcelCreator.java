/*
 * Writes and reads EventParcel in the safe-parcel layout, with name, params, origin and time as
 * fields 2, 3, 4 and 5. The reader starts each value at null or 0L and fills the ids it meets, in
 * whatever order they appear. It skips unknown ids and throws if reading ran past the object's
 * recorded end. An absent field therefore comes back as null or 0L.
 */
package com.google.android.gms.b;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class EventParcelCreator implements Parcelable.Creator {
    public EventParcelCreator() {
    }

    static void a(EventParcel value, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, value.name, false);
        // params goes through its own writeToParcel, so it is nested with an inner object header
        // of its own. Case 3 reads it back through EventParams.CREATOR.
        SafeParcelWriter.writeParcelable(dest, 3, value.params, flags, false);
        SafeParcelWriter.writeString(dest, 4, value.origin, false);
        SafeParcelWriter.writeLong(dest, 5, value.time);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public EventParcel a(Parcel source) {
        String origin = null;
        int end = SafeParcelReader.validateObjectHeader(source);
        long time = 0L;
        EventParams params = null;
        String name = null;
        // Each continue returns to this bound check, exactly as a break would, because the switch
        // is the loop's only statement.
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    name = SafeParcelReader.createString(source, header);
                    continue;
                case 3:
                    params = SafeParcelReader.createParcelable(source, header, EventParams.CREATOR);
                    continue;
                case 4:
                    origin = SafeParcelReader.createString(source, header);
                    continue;
                case 5:
                    time = SafeParcelReader.readLong(source, header);
                    continue;
                default:
                    SafeParcelReader.skipUnknownField(source, header);
                    continue;
            }
        }
        // A nested params or string whose declared size overruns end leaves the position past it,
        // and that is reported here rather than returning the event.
        if (source.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, source);
        }
        return new EventParcel(name, params, origin, time);
    }

    public EventParcel[] a(int size) {
        return new EventParcel[size];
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
