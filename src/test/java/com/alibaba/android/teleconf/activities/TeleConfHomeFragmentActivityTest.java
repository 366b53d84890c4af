package com.alibaba.android.teleconf.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalkbase.widgets.OneBoxView;
import com.alibaba.android.teleconf.R;
import com.alibaba.android.teleconf.fragment.TeleConfHomeManageFragmentV2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TeleConfHomeFragmentActivityTest {

    @Test
    public void settingsProviderOpensTheManagePageWithItsSettingGroups() {
        // The manage page is the settings page once the pre-conference settings switch is on.
        GaeaConfigInterface.getInstance().putLocal("conf", "opt_before_conf_setting_page_1017", "true");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TeleConfHomeFragmentActivity.start(host, TeleConfHomeFragmentActivity.SettingsFragmentProvider.class, null);
        Intent intent = shadowOf(host).getNextStartedActivity();

        TeleConfHomeFragmentActivity activity =
                Robolectric.buildActivity(TeleConfHomeFragmentActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_conf_home_container)
                instanceof TeleConfHomeManageFragmentV2);
        OneBoxView oneBox = activity.findViewById(R.id.ll_onebox_view);
        TextView title = oneBox.findViewById(R.id.tv_title);
        assertEquals("Video calls and meetings", title.getText().toString());
        // The title and the page below the bar get their room: the bar's right icon wraps nothing.
        assertTrue(title.getWidth() > 0);
        assertTrue(activity.findViewById(R.id.fl_conf_home_container).getHeight() > 0);
        List<String> texts = new ArrayList<>();
        collectTexts(activity.findViewById(R.id.fl_conf_home_container), texts);
        assertTrue(texts.toString(), texts.contains("Incoming calls"));
        assertTrue(texts.toString(), texts.contains("Audio"));
        assertTrue(texts.toString(), texts.contains("Mute the microphone on joining"));
        assertTrue(texts.toString(), texts.contains("Video"));
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
