/*
 * Queued task that sets one user property (origin, name, value, global flag) on the service's m_2
 * when it runs.
 */
package com.google.android.gms.internal.d;

import android.os.RemoteException;

final class ab extends g.a_2 {
    private final g g_3;
    private final String c;
    private final String d;
    private final Object e;
    private final boolean f;

    ab(g service, String origin, String name, Object value, boolean isGlobal) {
        // The qualified super call makes this service the enclosing instance of the inner base
        // class g.a_2.
        service.super();
        this.g_3 = service;
        this.c = origin;
        this.d = name;
        this.e = value;
        this.f = isGlobal;
    }

    @Override
    final void b() throws RemoteException {
        // The value goes through b_2.a before the remote call, and the inherited field a is passed
        // last.
        g_3.m_2.setUserProperty(this.c, this.d, com.google.android.gms.b.b_2.a(this.e), this.f, this.a);
    }
}
