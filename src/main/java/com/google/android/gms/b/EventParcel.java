/*
 * Carries one event: its name, parameters, origin and time, which EventParcelCreator parcels as
 * fields 2 to 5. The copy constructor keeps everything from another event except its time.
 * toString shows origin, name and params but not time.
 */
package com.google.android.gms.b;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class EventParcel
        extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EventParcel> CREATOR = new EventParcelCreator();
    public final String name;
    public final EventParams params;
    public final String origin;
    public final long time;

    /**
     * Reuses the same params reference as other rather than building a new EventParams, and only
     * the time differs. A null other fails at checkNotNull before any field is set.
     */
    EventParcel(EventParcel other, long time) {
        Preconditions.checkNotNull(other);
        this.name = other.name;
        this.params = other.params;
        this.origin = other.origin;
        this.time = time;
    }

    public EventParcel(String name, EventParams params, String origin, long time) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.time = time;
    }

    @Override
    public String toString() {
        return "origin=" + origin + ",name=" + name + ",params=" + params;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        EventParcelCreator.a(this, dest, flags);
    }
}
