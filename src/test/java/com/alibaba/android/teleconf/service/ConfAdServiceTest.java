/*
 * Checks that a MoziConfSession adds a ConfAdService to its service registry only once its state
 * becomes Running, reading the registry's private services map through reflection. The media
 * client is a proxy that answers boolean calls with false, int calls with 0 and the rest with
 * null, since null for a primitive return type would throw.
 */
package com.alibaba.android.teleconf.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.conf.ConfInfo;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.mozi.client.McsClientInterface;
import com.alibaba.android.mozisdk.mozi.session.MoziConfSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ConfAdServiceTest {

    @Test
    public void theSessionLoadsTheAdServiceOnceItRuns() throws Exception {
        McsClientInterface client = (McsClientInterface) Proxy.newProxyInstance(McsClientInterface.class.getClassLoader(),
                new Class<?>[]{McsClientInterface.class}, (proxy, method, args) -> {
                    Class<?> type = method.getReturnType();
                    return type == boolean.class ? Boolean.FALSE : type == int.class ? Integer.valueOf(0) : null;
                });
        MoziConfSession.ConfSnapshot snapshot = new MoziConfSession.ConfSnapshot();
        snapshot.sessionConfig = new SessionConfig();
        snapshot.confInfo = new ConfInfo();
        MoziConfSession session = new MoziConfSession(RuntimeEnvironment.getApplication(), snapshot, client);
        // The map is fetched once, before the state change, and read again after it, so the check
        // relies on the registry adding to this same map object.
        Field field = session.serviceRegistry.getClass().getDeclaredField("services");
        field.setAccessible(true);
        Map<?, ?> services = (Map<?, ?>) field.get(session.serviceRegistry);
        // A freshly built session has no ConfAdService entry yet.
        assertFalse(services.containsKey(ConfAdService.class));

        session.setState(IConfSession.ConfState.Running);
        assertTrue(services.get(ConfAdService.class) instanceof ConfAdService);
    }
}
