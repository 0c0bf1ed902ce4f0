/*
 * Turns each public call and each activity lifecycle step into a task object and runs its b() at
 * once in a(), on the calling thread. Creating a g registers its callbacks on the Application, so
 * two g objects on one Application make every step run twice, once for each service. Answers come
 * back through an oz: getMaxUserProperties and onActivitySaveInstanceState read it as soon as the
 * task has run. A RemoteException never escapes a public method; a() hands control to the task's
 * a(), which does nothing unless the task overrides it.
 */
package com.google.android.gms.internal.d;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;

/** The service: each call makes a task, which hands it to m_2 on the calling thread. */
public class g {
    /** The key of the number in getMaxUserProperties' answer. */
    static final String c = "max_user_properties";

    final m m_2;

    public g(Application application, m service) {
        this.m_2 = service;
        // Nothing here unregisters these callbacks, so they stay for the Application's whole life.
        application.registerActivityLifecycleCallbacks(new b_2(this));
    }

    public void logEvent(Long timestamp, String origin, String name, Bundle params, boolean eventFlag,
            boolean extraFlag) {
        a(new ac(this, timestamp, origin, name, params, eventFlag, extraFlag));
    }

    public void setUserProperty(String origin, String name, Object value, boolean isGlobal) {
        a(new ab(this, origin, name, value, isGlobal));
    }

    /** The service's limit, or 0 where it gave none. */
    public int getMaxUserProperties(String appId) {
        oz callback = new oz();
        a(new aa(this, appId, callback));
        Bundle answer = callback.b();
        // A null answer, as when the service threw before answering, gives 0, and so does a Bundle
        // without the key, since that is Bundle.getInt's default.
        return answer == null ? 0 : answer.getInt(c);
    }

    /**
     * Only RemoteException is caught; any other exception from a task reaches the caller of the
     * public method.
     */
    private void a(a_2 task) {
        try {
            task.b();
        } catch (RemoteException e) {
            task.a();
        }
    }

    /** A task; a and b are the wall-clock and elapsed real times in ms at which it was made. */
    abstract class a_2 {
        /**
         * Both times are taken when the task is constructed, so they mark the moment of the call,
         * not when the service handles it.
         */
        final long a = System.currentTimeMillis();
        final long b = SystemClock.elapsedRealtime();

        abstract void b() throws RemoteException;

        /** What the task does when b() fails. */
        protected void a() {
        }
    }

    /** Hands each step of an activity to the service. */
    static final class b_2 implements Application.ActivityLifecycleCallbacks {
        final g service;

        b_2(g service) {
            this.service = service;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedState) {
            service.a(new ae(this, savedState, activity));
        }

        @Override
        public void onActivityStarted(Activity activity) {
            service.a(new ad(this, activity));
        }

        @Override
        public void onActivityResumed(Activity activity) {
            service.a(new ag(this, activity));
        }

        @Override
        public void onActivityPaused(Activity activity) {
            service.a(new af(this, activity));
        }

        @Override
        public void onActivityStopped(Activity activity) {
            service.a(new ai(this, activity));
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            oz callback = new oz();
            service.a(new ah(this, activity, callback));
            // The service must have answered before its call returned, since the answer is read
            // here right away.
            Bundle answer = callback.b();
            if (answer != null) {
                // The service's keys are merged into the activity's own saved state, so they
                // return in savedState at the next onActivityCreated after a recreation; a null
                // answer leaves outState as it was.
                outState.putAll(answer);
            }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            service.a(new aj(this, activity));
        }
    }
}
