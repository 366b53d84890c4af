/*
 * Tests two WaveEventHelper entry points under Robolectric on SDK 35. The copy command turns rich
 * card items into plain text passed to a Callback when no card engine is present. The
 * single-select dialog lists only labelled options and reports the chosen option by its position
 * in the original array.
 */
package com.alibaba.android.dingtalk.wave.card;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.wukong.Callback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WaveEventHelperTest {

    /** With no card engine the copy command fails and the callback still gets the plain text. */
    @Test
    public void copyByDataFallsBackToPlainTextWhenTheEngineFails() {
        // Each item adds text: "text" adds its text, "at" adds "@" plus the nick, "newLine" adds a
        // line break and "link" adds its text. This gives "Hi " + "@Ann" + "\n" + "docs".
        JSONObject rich = JSON.parseObject("{\"items\":["
                + "{\"type\":\"text\",\"data\":{\"text\":\"Hi \"}},"
                + "{\"type\":\"at\",\"data\":{\"nick\":\"Ann\"}},"
                + "{\"type\":\"newLine\"},"
                + "{\"type\":\"link\",\"data\":{\"text\":\"docs\"}}]}");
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
        // The result is checked right after the call, so the fallback text must reach onSuccess
        // synchronously, and exactly once.
        assertEquals(1, copied.size());
        assertEquals("Hi @Ann\ndocs", copied.get(0));
    }

    /** An option without a label is not listed; picking the label after it reports that option. */
    @Test
    public void singleSelectAfterAnUnlabelledOptionReportsThePickedOption() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The first option has an empty label, so the dialog lists only "B" and row 0 refers to
        // option 1.
        JSONObject params = JSON.parseObject("{\"options\":["
                + "{\"label\":\"\",\"value\":\"a\"},"
                + "{\"label\":\"B\",\"value\":\"b\"}]}");
        final List<JSONObject> picked = new ArrayList<>();
        WaveEventHelper.showSingleSelectDialog(activity, params, new WaveEventHelper.ISelectCallback() {
            @Override
            public void onItemSelected(JSONObject result) {
                picked.add(result);
            }

            @Override
            public void onCancel() {
            }
        });
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals(1, picked.size());
        // The reported index is the option's position in the options array (1), not the row that
        // was clicked (0).
        assertEquals(1, picked.get(0).getIntValue("index"));
        assertEquals("b", picked.get(0).getString("value"));
    }
}
