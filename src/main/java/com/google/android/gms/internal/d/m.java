/*
 * Declares the calls that g's tasks make; activities and property values travel wrapped in b_2,
 * and answers come back through an oz instead of a return value.
 */
package com.google.android.gms.internal.d;

import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.b.b_2;

/**
 * The remote service that the tasks hand their calls to. Times are in ms.
 */
public interface m {
    /**
     * g reads the oz as soon as this returns, so the answer must be set before then; one set later
     * is never seen.
     */
    void getMaxUserProperties(String appId, oz callback) throws RemoteException;

    void setUserProperty(String origin, String name, b_2 value, boolean isGlobal, long timestamp) throws RemoteException;

    void logEvent(String origin, String name, Bundle params, boolean eventFlag, boolean extraFlag, long timestamp)
            throws RemoteException;

    void onActivityCreated(b_2 activity, Bundle savedState, long elapsedTime) throws RemoteException;

    void onActivityStarted(b_2 activity, long elapsedTime) throws RemoteException;

    void onActivityResumed(b_2 activity, long elapsedTime) throws RemoteException;

    void onActivityPaused(b_2 activity, long elapsedTime) throws RemoteException;

    void onActivityStopped(b_2 activity, long elapsedTime) throws RemoteException;

    /**
     * The same rule holds here: g merges the answer into the activity's saved Bundle right after
     * this returns.
     */
    void onActivitySaveInstanceState(b_2 activity, oz outState, long elapsedTime) throws RemoteException;

    void onActivityDestroyed(b_2 activity, long elapsedTime) throws RemoteException;
}
