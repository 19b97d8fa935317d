/*
 * Round-trips the parcelable types through a real Parcel under Robolectric and checks that every
 * field comes back. It also hand-builds parcels to show that the EventParcel reader skips an
 * unknown field id and throws when an object's recorded size ends before its field does.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelsTest {
    /**
     * Writes, rewinds, reads back, and asserts that the read consumed exactly the bytes written,
     * so a reader that stops short or reads trailing data fails.
     */
    private static <T> T readBack(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so it must be reset before reading.
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return read;
    }

    /**
     * Builds an event whose params bundle holds one entry, genre=reggae, with origin "app".
     */
    private static EventParcel event(String name, long time) {
        Bundle params = new Bundle();
        params.putString("genre", "reggae");
        return new EventParcel(name, new EventParams(params), "app", time);
    }

    @Test
    public void eventReadsBackAndShowsOriginNameAndParams() {
        EventParcel read = readBack(event("play", 42L), EventParcel.CREATOR);
        assertEquals("play", read.name);
        assertEquals("reggae", read.params.bundle.getString("genre"));
        assertEquals("app", read.origin);
        assertEquals(42L, read.time);
        // time 42 does not appear, and the single-entry bundle renders as {genre=reggae}.
        assertEquals("origin=app,name=play,params={genre=reggae}", read.toString());
    }

    @Test
    public void conditionalPropertyReadsBackWithItsThirdEventNull() {
        // The assertions expect the arguments back in fields b to l, in order, and a equal to 1
        // although no argument supplies it. The last argument is null.
        ce written = new ce("pkg", "origin", new dp("level", "7"), 1L, true, "trigger",
                event("timedOut", 2L), 3L, event("triggered", 4L), 5L, null);
        ce read = readBack(written, ce.CREATOR);
        assertEquals(1, read.a);
        assertEquals("pkg", read.b);
        assertEquals("origin", read.c);
        assertEquals("level", read.d.a);
        assertEquals("7", read.d.b);
        assertEquals(1L, read.e);
        assertTrue(read.f);
        assertEquals("trigger", read.g);
        assertEquals("timedOut", read.h.name);
        assertEquals(2L, read.h.time);
        assertEquals(3L, read.i);
        assertEquals("triggered", read.j.name);
        assertEquals("reggae", read.j.params.bundle.getString("genre"));
        assertEquals(5L, read.k);
        // The null passed last must read back as null, not as an empty event.
        assertNull(read.l);
    }

    @Test
    public void readerSkipsAnUnknownFieldAndRefusesAnOverread() {
        // Field 99 comes first and must be skipped without disturbing fields 2 and 5. Fields 3 and
        // 4 are never written.
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 99, "unknown", false);
        SafeParcelWriter.writeString(parcel, 2, "play", false);
        SafeParcelWriter.writeLong(parcel, 5, 42L);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        EventParcel read = EventParcel.CREATOR.createFromParcel(parcel);
        assertEquals("play", read.name);
        assertEquals(42L, read.time);

        // the object's size ends within its one field's header, so reading the field runs past it
        Parcel overread = Parcel.obtain();
        start = SafeParcelWriter.beginObjectHeader(overread);
        // Four bytes past the first field's start, which is short of the eight-byte long that
        // field carries.
        int withinHeader = overread.dataPosition() + 4;
        SafeParcelWriter.writeLong(overread, 5, 42L);
        // finishObjectHeader takes the current position as the object's end. Moving the position
        // back here records a size that stops inside field 5.
        overread.setDataPosition(withinHeader);
        SafeParcelWriter.finishObjectHeader(overread, start);
        overread.setDataPosition(0);
        // Reading field 5 carries the position past that end, which the reader's final check
        // rejects.
        assertThrows(SafeParcelReader.ParseException.class, () -> EventParcel.CREATOR.createFromParcel(overread));
    }
}
