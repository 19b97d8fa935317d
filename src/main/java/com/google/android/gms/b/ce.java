/*
 * Holds twelve values that travel across a Parcel: writeToParcel hands the work to cf.a, and
 * CREATOR, a cf, rebuilds them. Both constructors that don't take field a set it to 1. Only the
 * all-fields constructor, which cf uses when reading, accepts another value.
 */
package com.google.android.gms.b;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ce
        extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ce> CREATOR = new cf();

    ce(int a, String b, String c, dp d, long e, boolean f, String g, EventParcel h, long i, EventParcel j, long k, EventParcel l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    /**
     * Copies field by field after a null check, so the object fields d, h, j and l are shared with
     * other, not duplicated.
     */
    ce(ce other) {
        a = 1;
        Preconditions.checkNotNull(other);
        b = other.b;
        c = other.c;
        d = other.d;
        e = other.e;
        f = other.f;
        g = other.g;
        h = other.h;
        i = other.i;
        j = other.j;
        k = other.k;
        l = other.l;
    }

    ce(String b, String c, dp d, long e, boolean f, String g, EventParcel h, long i, EventParcel j, long k, EventParcel l) {
        this.a = 1;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    /**
     * Final and written as field 1; it never changes after construction.
     */
    public final int a;
    public String b;
    public String c;
    public dp d;
    public long e;
    public boolean f;
    public String g;
    public EventParcel h;
    public long i;
    public EventParcel j;
    public long k;
    public EventParcel l;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        cf.a(this, dest, flags);
    }
}
