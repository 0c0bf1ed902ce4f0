/*
 * Queued task that reports an activity pause to the service's m_2.
 */
package com.google.android.gms.internal.d;

import android.app.Activity;
import android.os.RemoteException;

final class af extends g.a_2 {
    private final g.b_2 d;
    private final Activity c;

    af(g.b_2 listener, Activity activity) {
        // listener.service is the enclosing instance given to the inner base class, so m_2 is
        // reached through it.
        listener.service.super();
        this.d = listener;
        this.c = activity;
    }

    @Override
    final void b() throws RemoteException {
        d.service.m_2.onActivityPaused(com.google.android.gms.b.b_2.a(c), this.b);
    }
}
