/*
 * Queued task that reports an activity's creation to the service's m_2, passing on a trimmed copy
 * of the saved state.
 */
package com.google.android.gms.internal.d;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

final class ae extends g.a_2 {
    private final g.b_2 e;
    private final Bundle c;
    private final Activity d;

    ae(g.b_2 listener, Bundle savedState, Activity activity) {
        listener.service.super();
        this.e = listener;
        this.c = savedState;
        this.d = activity;
    }

    @Override
    final void b() throws RemoteException {
        // Only the screen service entry of the saved state is passed on.
        Bundle b;
        // A null saved state stays null. Otherwise a new Bundle is built holding at most the
        // screen_service entry. For example, a state with a string under that key and other
        // entries yields an empty Bundle, while a nested Bundle under it is copied in.
        if (c != null) {
            b = new Bundle();
            if (c.containsKey("com.google.app_measurement.screen_service")) {
                Object o = c.get("com.google.app_measurement.screen_service");
                // Any other type stored under the key is dropped, not cast.
                if (o instanceof Bundle) {
                    b.putBundle("com.google.app_measurement.screen_service", (Bundle) o);
                }
            }
        } else {
            b = null;
        }
        e.service.m_2.onActivityCreated(com.google.android.gms.b.b_2.a(d), b, this.b);
    }
}
