/*
 * Tests subclass InternalDingPay so that callback collects responses instead of sending them to a
 * page. Each test attaches an Activity and calls unbindAlipay or bindAlipay. Both return FURTHER
 * at once, and the real answer arrives through callback as an ERROR result whose errorCode is
 * "no_server".
 */
package com.alibaba.lightapp.runtime.plugin.biz;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.alibaba.lightapp.runtime.ActionRequest;
import com.alibaba.lightapp.runtime.ActionResponse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A light app asks to bind or unbind Alipay: the page hears the payment side's answer. */
@RunWith(RobolectricTestRunner.class)
public class InternalDingPayTest {

    @Test
    public void unbindAlipayAnswersThePageWithTheWalletsError() throws Exception {
        final List<ActionResponse> answers = new ArrayList<>();
        // Overriding callback captures each response with its callbackId ignored, so the test can
        // count and inspect what the page would receive.
        InternalDingPay pay = new InternalDingPay() {
            @Override
            public void callback(ActionResponse response, String callbackId) {
                answers.add(response);
            }
        };
        pay.attach(Robolectric.buildActivity(Activity.class).setup().get());
        ActionRequest req = new ActionRequest();
        req.callbackId = "7";

        // FURTHER means the answer comes later; for unbind it is only delivered once the main
        // looper is idled, so the list is checked after that.
        assertEquals(ActionResponse.Status.FURTHER, pay.unbindAlipay(req).status);
        ShadowLooper.idleMainLooper();

        assertEquals(1, answers.size());
        assertEquals(ActionResponse.Status.ERROR, answers.get(0).status);
        assertEquals("no_server", answers.get(0).result.getString("errorCode"));
    }

    @Test
    public void bindAlipayAnswersThePageWithTheRedPacketsError() throws Exception {
        final List<ActionResponse> answers = new ArrayList<>();
        InternalDingPay pay = new InternalDingPay() {
            @Override
            public void callback(ActionResponse response, String callbackId) {
                answers.add(response);
            }
        };
        pay.attach(Robolectric.buildActivity(Activity.class).setup().get());
        ActionRequest req = new ActionRequest();
        req.callbackId = "8";
        // With bizType "redpacket" no looper idle is needed: the single answer is already in the
        // list when bindAlipay returns.
        req.args = new org.json.JSONObject().put("bizType", "redpacket");

        assertEquals(ActionResponse.Status.FURTHER, pay.bindAlipay(req).status);

        assertEquals(1, answers.size());
        assertEquals("no_server", answers.get(0).result.getString("errorCode"));
    }
}
