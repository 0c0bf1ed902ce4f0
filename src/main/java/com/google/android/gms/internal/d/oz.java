/*
 * Carries a service's Bundle answer back to the caller; a later a() replaces the earlier answer.
 */
package com.google.android.gms.internal.d;

import android.os.Bundle;

/**
 * Receives the one Bundle that the service answers with; null where there is none.
 */
public final class oz {
    private Bundle a;

    public void a(Bundle answer) {
        this.a = answer;
    }

    final Bundle b() {
        return this.a;
    }
}
