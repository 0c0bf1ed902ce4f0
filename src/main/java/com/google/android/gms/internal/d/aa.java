/*
 * Queued task that asks the service's m_2 for the maximum number of user properties for the stored
 * app id, with the answer going to callback d.
 */
package com.google.android.gms.internal.d;

import android.os.RemoteException;

final class aa extends g.a_2 {
    private final g e;
    private final String c;
    private final oz d;

    aa(g service, String appId, oz callback) {
        service.super();
        this.e = service;
        this.c = appId;
        this.d = callback;
    }

    @Override
    final void b() throws RemoteException {
        e.m_2.getMaxUserProperties(this.c, this.d);
    }

    @Override
    protected final void a() {
        this.d.a(null);
    }
}
