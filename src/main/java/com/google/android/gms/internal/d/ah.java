/*
 * Queued task that forwards an activity's save-instance-state event to the service's m_2.
 */
package com.google.android.gms.internal.d;

import android.app.Activity;
import android.os.RemoteException;

final class ah extends g.a_2 {
    private final g.b_2 e;
    private final Activity c;
    private final oz d;

    ah(g.b_2 listener, Activity activity, oz outState) {
        listener.service.super();
        this.e = listener;
        this.c = activity;
        this.d = outState;
    }

    @Override
    final void b() throws RemoteException {
        // The wrapped activity and the oz object d go to the remote call, together with the
        // inherited field b.
        e.service.m_2.onActivitySaveInstanceState(com.google.android.gms.b.b_2.a(c), d, this.b);
    }
}
