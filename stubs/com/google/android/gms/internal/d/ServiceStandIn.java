/*
 * Records each call in memory rather than sending it anywhere: events and lifecycle steps go to
 * lists, user properties are kept only up to the given limit, and each activity's screen id is
 * written into its saved state so that a recreated activity reuses it.
 */
package com.google.android.gms.internal.d;

import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.b.b_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A stand-in for the remote service behind m, another program that this machine lacks: it keeps
 * in memory what it is handed.
 */
public class ServiceStandIn implements m {
    static final String SCREEN = "com.google.app_measurement.screen_service";

    final List<Object[]> events = new ArrayList<>();
    final Map<String, Object> properties = new HashMap<>();
    // Each step: its name, the activity's class, the elapsed time, and for "created" the saved state.
    final List<Object[]> steps = new ArrayList<>();
    final Map<Object, Long> screens = new HashMap<>();
    private final int maxUserProperties;

    public ServiceStandIn(int maxUserProperties) {
        this.maxUserProperties = maxUserProperties;
    }

    @Override
    public void getMaxUserProperties(String appId, oz callback) throws RemoteException {
        Bundle answer = new Bundle();
        answer.putInt(g.c, maxUserProperties);
        callback.a(answer);
    }

    @Override
    public void setUserProperty(String origin, String name, b_2 value, boolean isGlobal, long timestamp) {
        if (properties.containsKey(name) || properties.size() < maxUserProperties) {
            properties.put(name, value.b());
        }
    }

    @Override
    public void logEvent(String origin, String name, Bundle params, boolean eventFlag, boolean extraFlag,
            long timestamp) {
        events.add(new Object[] {origin, name, params, eventFlag, extraFlag, timestamp});
    }

    // An activity takes its screen id from its saved state, else gets a new one.
    @Override
    public void onActivityCreated(b_2 activity, Bundle savedState, long elapsedTime) {
        steps.add(new Object[] {"created", activity.b().getClass(), elapsedTime, savedState});
        Bundle screen = savedState == null ? null : savedState.getBundle(SCREEN);
        screens.put(activity.b(), screen != null ? screen.getLong("id") : screens.size() + 1L);
    }

    @Override
    public void onActivityStarted(b_2 activity, long elapsedTime) {
        step("started", activity, elapsedTime);
    }

    @Override
    public void onActivityResumed(b_2 activity, long elapsedTime) {
        step("resumed", activity, elapsedTime);
    }

    @Override
    public void onActivityPaused(b_2 activity, long elapsedTime) {
        step("paused", activity, elapsedTime);
    }

    @Override
    public void onActivityStopped(b_2 activity, long elapsedTime) {
        step("stopped", activity, elapsedTime);
    }

    @Override
    public void onActivitySaveInstanceState(b_2 activity, oz outState, long elapsedTime) {
        step("saved", activity, elapsedTime);
        Bundle screen = new Bundle();
        screen.putLong("id", screens.get(activity.b()));
        Bundle answer = new Bundle();
        answer.putBundle(SCREEN, screen);
        outState.a(answer);
    }

    @Override
    public void onActivityDestroyed(b_2 activity, long elapsedTime) {
        step("destroyed", activity, elapsedTime);
    }

    private void step(String name, b_2 activity, long elapsedTime) {
        steps.add(new Object[] {name, activity.b().getClass(), elapsedTime});
    }
}
