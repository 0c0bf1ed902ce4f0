package com.google.android.gms.internal.d;

import android.os.Bundle;
import android.os.RemoteException;

final class ac extends g.a_2 {
    private final g i;
    private final Long c;
    private final String d;
    private final String e;
    private final Bundle f;
    private final boolean g_3;
    private final boolean h;

    ac(g service, Long timestamp, String origin, String name, Bundle params, boolean eventFlag, boolean extraFlag) {
        service.super();
        this.i = service;
        this.c = timestamp;
        this.d = origin;
        this.e = name;
        this.f = params;
        this.g_3 = eventFlag;
        this.h = extraFlag;
    }

    @Override
    final void b() throws RemoteException {
        // Without an explicit time the task's own time value is used.
        // The boxed Long is checked before unboxing to avoid a NullPointerException: c = 1500
        // gives 1500, c = null gives this.a.
        long timestamp = this.c == null ? this.a : this.c;
        // The argument order differs from the field order: the timestamp goes last, after both
        // flags.
        i.m_2.logEvent(this.d, this.e, this.f, this.g_3, this.h, timestamp);
    }
}
