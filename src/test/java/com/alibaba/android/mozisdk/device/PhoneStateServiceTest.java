/*
 * Builds a real conference session over a proxy client and uses the shadow telephony manager to
 * change the phone call state. It checks that the phone state service enters PSTN mode for an
 * off-hook call while the session runs. When the call goes idle, the service leaves PSTN mode but
 * remembers that it had started. A call placed before the session is set running is ignored.
 */
package com.alibaba.android.mozisdk.device;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.conf.ConfInfo;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.mozi.client.McsClientInterface;
import com.alibaba.android.mozisdk.mozi.session.MediaControl;
import com.alibaba.android.mozisdk.mozi.session.MoziConfSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

import java.lang.reflect.Proxy;

@RunWith(RobolectricTestRunner.class)
public class PhoneStateServiceTest {

    private static MoziConfSession newSession() {
        MoziConfSession.ConfSnapshot snapshot = new MoziConfSession.ConfSnapshot();
        snapshot.sessionConfig = new SessionConfig();
        snapshot.confInfo = new ConfInfo();
        MediaControl mediaControl = new MediaControl();
        // The proxy hands back one media control object for getMediaControl, false for boolean
        // methods, 0 for int methods and null for the rest.
        McsClientInterface client = (McsClientInterface) Proxy.newProxyInstance(McsClientInterface.class.getClassLoader(),
                new Class<?>[]{McsClientInterface.class}, (proxy, method, args) -> {
                    if ("getMediaControl".equals(method.getName())) {
                        return mediaControl;
                    }
                    Class<?> type = method.getReturnType();
                    return type == boolean.class ? Boolean.FALSE : type == int.class ? Integer.valueOf(0) : null;
                });
        return new MoziConfSession(RuntimeEnvironment.getApplication(), snapshot, client);
    }

    @Test
    public void aPhoneCallPutsTheRunningConferenceInPhoneModeUntilItEnds() {
        MoziConfSession session = newSession();
        session.setState(IConfSession.ConfState.Running);
        ShadowTelephonyManager phone = shadowOf((TelephonyManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.TELEPHONY_SERVICE));

        // The service is fetched after the call has gone off-hook and still reports PSTN mode, so
        // it sees a call already in progress.
        phone.setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        PhoneStateService service = session.getAPI(PhoneStateService.class);
        assertTrue(service.isInPstnMode());

        phone.setCallState(TelephonyManager.CALL_STATE_IDLE);
        assertFalse(service.isInPstnMode());
        // Going idle ends PSTN mode, but hasPstnStarted stays true.
        assertTrue(service.hasPstnStarted());
    }

    @Test
    public void aCallBeforeTheConferenceStartsIsIgnored() {
        MoziConfSession session = newSession();
        shadowOf((TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE))
                .setCallState(TelephonyManager.CALL_STATE_OFFHOOK);

        assertFalse(session.getAPI(PhoneStateService.class).isInPstnMode());
        // A new session stays in Init because nothing sets it running.
        assertTrue(session.getState() == IConfSession.ConfState.Init);
    }
}
