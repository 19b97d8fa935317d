/*
 * Wraps a Bundle of event parameters so it can cross a Parcel. EventParamsCreator writes and reads
 * the bundle as field 2. toString renders the bundle's entries as key=value pairs inside braces.
 */
package com.google.android.gms.b;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class EventParams
        extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EventParams> CREATOR = new EventParamsCreator();
    public final Bundle bundle;

    EventParams(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public String toString() {
        StringBuilder params = new StringBuilder("{");
        for (String key : this.bundle.keySet()) {
            // A separator is added only once the builder holds more than the opening "{". One
            // entry gives "{genre=reggae}" with no leading comma. Entries follow the bundle's
            // keySet order.
            params.append(params.length() > 1 ? ", " : "").append(key).append('=').append(this.bundle.get(key));
        }
        return params.append('}').toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        EventParamsCreator.a(this, dest, flags);
    }
}
