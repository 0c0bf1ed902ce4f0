/*
 * Runs g against ServiceStandIn under Robolectric. App builds g in onCreate, so every activity a
 * test builds reports its steps to app.service. The tests read entries by index and expect ids
 * counted from 1, so they assume app.service is empty when each test starts.
 */
package com.google.android.gms.internal.d;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = ServiceTest.App.class)
public class ServiceTest {
    /** The application as a caller writes it. */
    public static final class App extends Application {
        final ServiceStandIn service = new ServiceStandIn(3);
        g measurement;

        @Override
        public void onCreate() {
            super.onCreate();
            measurement = new g(this, service);
        }
    }

    private final App app = (App) RuntimeEnvironment.getApplication();

    @Test
    public void eventKeepsItsTimestampOrGetsTheTasksTime() {
        Bundle params = new Bundle();
        app.measurement.logEvent(1500L, "app", "open", params, true, false);
        assertArrayEquals(new Object[] {"app", "open", params, true, false, 1500L}, app.service.events.get(0));

        long before = System.currentTimeMillis();
        app.measurement.logEvent(null, "app", "close", params, false, true);
        // Index 5 is the timestamp; when null is passed, it must lie between the two clock
        // readings taken around the call.
        long time = (Long) app.service.events.get(1)[5];
        assertTrue(before <= time && time <= System.currentTimeMillis());
    }

    @Test
    public void userPropertyValueReachesTheService() {
        app.measurement.setUserProperty("app", "level", 7L, false);
        assertEquals(7L, app.service.properties.get("level"));
    }

    @Test
    public void maxUserPropertiesIsTheServicesOrZeroWhereItFails() {
        assertEquals(3, app.measurement.getMaxUserProperties("app"));
        ServiceStandIn failing = new ServiceStandIn(3) {
            @Override
            public void getMaxUserProperties(String appId, oz callback) throws RemoteException {
                throw new RemoteException();
            }
        };
        // g.a catches the RemoteException, the callback is never answered, and null becomes 0.
        // This g also registers a second set of callbacks on app.
        assertEquals(0, new g(app, failing).getMaxUserProperties("app"));
    }

    @Test
    public void activityStepsReachTheServiceInOrder() {
        Robolectric.buildActivity(Activity.class).setup().pause().stop().destroy();
        // The expected list has no "saved" entry, so this sequence must never reach
        // onActivitySaveInstanceState.
        assertArrayEquals(new Object[] {"created", "started", "resumed", "paused", "stopped", "destroyed"},
                app.service.steps.stream().map(step -> step[0]).toArray());
    }

    @Test
    public void recreateKeepsTheScreenId() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Long id = app.service.screens.get(controller.get());
        // Trace: the first activity gets id 1 (an empty map of size 0, plus 1). Saving puts
        // {SCREEN: {id: 1}} into its state through g's putAll. The new activity is created with
        // that state and reads 1 back.
        controller.recreate();
        assertEquals(id, app.service.screens.get(controller.get()));
    }

    @Test
    public void savedScreenThatIsNoBundleReachesTheServiceEmptyAndGetsANewId() {
        Bundle saved = new Bundle();
        saved.putString(ServiceStandIn.SCREEN, "not a bundle");
        Activity activity = Robolectric.buildActivity(Activity.class).setup(saved).get();
        // steps.get(0) is "created", and index 3 holds the saved state the service got, so the
        // entry that is not a Bundle must be gone before the service sees it.
        assertTrue(((Bundle) app.service.steps.get(0)[3]).isEmpty());
        // With no screen Bundle, the id is screens.size() + 1, which is 1 on an empty map.
        assertEquals(1L, (long) app.service.screens.get(activity));
    }
}
