/*
 * Shows TeleConfLanguageSettingFragment against a fake conference session and checks both the
 * language list and the volume slider. The fake session is a dynamic proxy whose getAPI returns a
 * LanguageService stub with a single English language, which is also the selected one. The stub
 * records the applied volume in a field. The session is put on the ConfEngine singleton before the
 * fragment is shown and cleared after each test, and the listener given to show stores the picked
 * language.
 */
package com.alibaba.android.teleconf.mozi.biz.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.language.LanguageService;
import com.alibaba.android.teleconf.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.Collections;
import java.util.List;

import unnamed.Language;
import unnamed.VolumeStore;

@RunWith(RobolectricTestRunner.class)
public class TeleConfLanguageSettingFragmentTest {

    private final Language english = new Language();
    /**
     * Starts at -1 so the test can tell that setMcsCommonVolume has not been called yet.
     */
    private float volume = -1;
    private Language picked;

    @After
    public void tearDown() {
        // Clears the session set on the engine singleton so the fake session does not carry over
        // into other tests.
        ConfEngine.getInstance().onSessionCreated(null);
    }

    private TeleConfLanguageSettingFragment show() {
        english.type = "en";
        english.label = "English";
        LanguageService service = new LanguageService() {
            @Override
            public List<Language> getLanguageList() {
                return Collections.singletonList(english);
            }

            @Override
            public Language getSelectedLanguage() {
                return english;
            }

            @Override
            public void setMcsCommonVolume(float v) {
                volume = v;
            }
        };
        // Every proxied method other than getAPI returns null, and a method with a primitive
        // return type would throw a NullPointerException when called.
        ConfEngine.getInstance().onSessionCreated((IConfSession) Proxy.newProxyInstance(IConfSession.class.getClassLoader(),
                new Class<?>[]{IConfSession.class}, (proxy, method, args) ->
                        method.getName().equals("getAPI") ? service : null));
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TeleConfLanguageSettingFragment.show(activity.getSupportFragmentManager(), "language",
                (position, language) -> picked = language);
        shadowOf(Looper.getMainLooper()).idle();
        return (TeleConfLanguageSettingFragment) activity.getSupportFragmentManager().findFragmentByTag("language");
    }

    @Test
    public void sheetMarksTheCurrentLanguageAndHandsAPickedOneToTheListener() {
        TeleConfLanguageSettingFragment fragment = show();
        RecyclerView list = fragment.recyclerView;
        // The list is measured and laid out by hand so RecyclerView binds its rows; before that it
        // has no children to check.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);

        // The session's language and the trailing item with no language.
        assertEquals(2, list.getChildCount());
        assertEquals("English", ((TextView) list.getChildAt(0).findViewById(R.id.tele_conf_language_text)).getText().toString());
        // The tick shows on the first row because the stub's selected language is English.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.tele_conf_language_thick).getVisibility());

        list.getChildAt(0).performClick();

        assertSame(english, picked);
    }

    @Test
    public void draggedVolumeIsAppliedOnceItRestsAndKeptForTheLanguage() {
        TeleConfLanguageSettingFragment fragment = show();

        // Neither of two quick moves is applied at once; after 200 ms only the last value, 45,
        // reaches the service as 0.45 and is stored for English in VolumeStore.
        fragment.onProgressChanged(fragment.seekBar, 30, true);
        fragment.onProgressChanged(fragment.seekBar, 45, true);
        assertEquals(-1, volume, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        assertEquals(0.45f, volume, 0.001f);
        assertEquals(0.45f, VolumeStore.getVolume(english), 0.001f);
    }
}
