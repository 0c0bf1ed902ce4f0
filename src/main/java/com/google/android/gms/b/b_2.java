/*
 * Holds one object in a final field and never checks it, so b() gives back exactly what a() was
 * given, null included.
 */
package com.google.android.gms.b;

/**
 * Wraps an object (an Activity, a property's value) for the service, which takes it back with b().
 */
public final class b_2 {
    private final Object a;

    private b_2(Object object) {
        this.a = object;
    }

    public static b_2 a(Object object) {
        return new b_2(object);
    }

    public Object b() {
        return this.a;
    }
}
