/*
 * Starts the background incoming-call service under Robolectric and checks its foreground
 * notification and whether it stops itself. The notification text comes from the session held by
 * IncomingSessionManager, so each test sets or leaves out that session before starting the
 * service, and tearDown clears it. With a call set, the service stays started. With no call, or
 * with the stop action, it stops itself within 300 ms of main looper time, unless it was destroyed
 * first.
 */
package com.alibaba.android.teleconf.service.incoming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.time.Duration;

import com.alibaba.dingtalk.telebase.TelConfInterface;

import unnamed.IncomingServiceRegistry;

@RunWith(RobolectricTestRunner.class)
public class TeleBackgroundIncomingServiceTest {

    @After
    public void tearDown() {
        // IncomingSessionManager is one instance shared by all tests, so its current session is
        // reset after each test.
        IncomingSessionManager.getInstance().setCurrentSession(null);
    }

    @Test
    public void incomingCallKeepsTheServiceInTheForegroundWithItsText() {
        // The expected notification text is the text this session is built with; the second
        // argument is 0 in every test.
        IncomingSessionManager.getInstance().setCurrentSession(new FallbackIncomingSession("Alice is calling", 0));
        ServiceController<TeleBackgroundIncomingService> controller =
                Robolectric.buildService(TeleBackgroundIncomingService.class).create().startCommand(0, 1);

        // startCommand has already put the service in the foreground, so the last foreground
        // notification is the one shown for this call.
        Notification notification = shadowOf(controller.get()).getLastForegroundNotification();
        assertEquals("Alice is calling", shadowOf(notification).getContentText().toString());
        // A full second passes and the service still has not stopped itself while a call is set.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(shadowOf(controller.get()).isStoppedBySelf());
    }

    @Test
    public void theSecondServiceTheConferenceModuleRegistersRunsAsTheIncomingService() {
        // onApplicationCreate fills IncomingServiceRegistry. The class in serviceClassV2 is then
        // started the same way as the service above and must show the caller's text as well.
        TelConfInterface.getInstance().onApplicationCreate();
        IncomingSessionManager.getInstance().setCurrentSession(new FallbackIncomingSession("Bob is calling", 0));
        Class<? extends android.app.Service> v2 = (Class<? extends android.app.Service>) IncomingServiceRegistry.getInstance().serviceClassV2;
        ServiceController<? extends android.app.Service> controller = Robolectric.buildService(v2).create().startCommand(0, 1);

        Notification notification = shadowOf(controller.get()).getLastForegroundNotification();
        assertEquals("Bob is calling", shadowOf(notification).getContentText().toString());
    }

    @Test
    public void withoutACallAPlaceholderIsShownAndTheServiceStopsItself() {
        ServiceController<TeleBackgroundIncomingService> controller =
                Robolectric.buildService(TeleBackgroundIncomingService.class).create().startCommand(0, 1);

        Notification notification = shadowOf(controller.get()).getLastForegroundNotification();
        assertEquals("Waiting for the call…", shadowOf(notification).getContentText().toString());
        // Right after the start the service has not stopped yet; the stop comes only once 300 ms
        // of main looper time pass.
        assertFalse(shadowOf(controller.get()).isStoppedBySelf());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
    }

    @Test
    public void stopActionStopsEvenWithACallAndADestroyedServiceIsLeftAlone() {
        IncomingSessionManager.getInstance().setCurrentSession(new FallbackIncomingSession("Alice is calling", 0));
        // The action string is used exactly as written. With it, the service stops itself within
        // 300 ms even though a call is set.
        Intent stop = new Intent("$TAG.action.STOP_FOREGROUND_ACTION");
        ServiceController<TeleBackgroundIncomingService> controller =
                Robolectric.buildService(TeleBackgroundIncomingService.class, stop).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());

        ServiceController<TeleBackgroundIncomingService> destroyed =
                Robolectric.buildService(TeleBackgroundIncomingService.class, stop).create().startCommand(0, 1).destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // This second service is destroyed before the delay passes, and the stop then never runs
        // on it.
        assertFalse(shadowOf(destroyed.get()).isStoppedBySelf());
    }
}
