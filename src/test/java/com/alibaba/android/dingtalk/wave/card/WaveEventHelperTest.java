/*
 * Passes a rich-text JSON card to WaveEventHelper.copyCardContentByData with no card engine
 * available. It checks that the success callback runs exactly once, before the call returns, with
 * the plain text built from the items.
 */
package com.alibaba.android.dingtalk.wave.card;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.wukong.Callback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WaveEventHelperTest {

    /** With no card engine the copy command fails and the callback still gets the plain text. */
    @Test
    public void copyByDataFallsBackToPlainTextWhenTheEngineFails() {
        // Four items: text, at-mention, new line and link. The expected copy traces as the text
        // "Hi ", then "@" and the nick, then a line break for newLine, then the link's text only,
        // giving "Hi @Ann\ndocs".
        JSONObject rich = JSON.parseObject("{\"items\":["
                + "{\"type\":\"text\",\"data\":{\"text\":\"Hi \"}},"
                + "{\"type\":\"at\",\"data\":{\"nick\":\"Ann\"}},"
                + "{\"type\":\"newLine\"},"
                + "{\"type\":\"link\",\"data\":{\"text\":\"docs\"}}]}");
        // A list rather than a single field, so the assert can also catch the callback running
        // more than once.
        final List<String> copied = new ArrayList<>();
        WaveEventHelper.copyCardContentByData(RuntimeEnvironment.getApplication(), rich, new Callback<String>() {
            @Override
            public void onSuccess(String text) {
                copied.add(text);
            }

            @Override
            public void onException(String code, String reason) {
            }

            @Override
            public void onProgress(String data, int progress) {
            }
        });
        // Read right after the call returns, so the success callback must run on the calling
        // thread. onException and onProgress are left empty, and a failure path that calls only
        // them leaves the list empty.
        assertEquals(1, copied.size());
        assertEquals("Hi @Ann\ndocs", copied.get(0));
    }
}
