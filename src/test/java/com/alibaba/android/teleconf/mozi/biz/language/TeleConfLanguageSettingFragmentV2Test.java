/*
 * Checks the second-version language sheet against a stub conference session that offers one
 * language and keeps the listen-source-track flag in a field. show() installs the stub through a
 * dynamic proxy, shows the sheet and drains the main looper, then measures and lays out the
 * dialog's list so its rows exist as children. The list has three rows: the language, a "do not
 * listen to translation" row, and a source-track toggle that stays disabled while nothing is
 * selected. Picking the language reports position 0 with that language. Picking the not-listen row
 * reports position 1 with no language and turns listening to the source track on.
 */
package com.alibaba.android.teleconf.mozi.biz.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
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
import java.util.Collections;
import java.util.List;

import unnamed.Language;

@RunWith(RobolectricTestRunner.class)
public class TeleConfLanguageSettingFragmentV2Test {

    private final Language english = new Language();
    private boolean listenSource;
    /**
     * -2 is a value no row reports, so a listener that was never called stays visible in the
     * assertions.
     */
    private int pickedPosition = -2;
    private Language picked;

    @After
    public void tearDown() {
        // Clears the shared session that show() set.
        ConfEngine.getInstance().onSessionCreated(null);
    }

    private RecyclerView show() {
        english.type = "en";
        english.label = "English";
        LanguageService service = new LanguageService() {
            @Override
            public List<Language> getLanguageList() {
                return Collections.singletonList(english);
            }

            @Override
            public boolean isListenSourceTrack() {
                return listenSource;
            }

            @Override
            public void setListenSourceTrack(boolean on) {
                listenSource = on;
            }
        };
        // getAPI returns the stub; every other IConfSession method returns null.
        ConfEngine.getInstance().onSessionCreated((IConfSession) Proxy.newProxyInstance(IConfSession.class.getClassLoader(),
                new Class<?>[]{IConfSession.class}, (proxy, method, args) ->
                        method.getName().equals("getAPI") ? service : null));
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TeleConfLanguageSettingFragmentV2.showLanguageSetting(activity.getSupportFragmentManager(), "language",
                (position, language) -> {
                    pickedPosition = position;
                    picked = language;
                });
        shadowOf(Looper.getMainLooper()).idle();
        TeleConfLanguageSettingFragmentV2 fragment = (TeleConfLanguageSettingFragmentV2)
                activity.getSupportFragmentManager().findFragmentByTag("language");
        // The list is found in the dialog's window.
        RecyclerView list = fragment.getDialog().findViewById(R.id.conf_language_setting_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        return list;
    }

    /**
     * Returns the text of the TextView with the given id in the given row; it throws
     * NullPointerException if the row has no such view.
     */
    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void sheetListsTheLanguagesAndHandsThePickedOneToTheListener() {
        RecyclerView list = show();

        assertEquals(3, list.getChildCount());
        // The first row also carries the "Translation channel" section title.
        assertEquals("Translation channel", text(list, 0, R.id.conf_language_title));
        assertEquals("English", text(list, 0, R.id.tele_conf_language_text));
        assertEquals("Do not listen to translation", text(list, 1, R.id.tele_conf_language_text));
        // Nothing is selected yet: "not listen" is checked, and the source toggle is disabled.
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.tele_conf_language_thick).getVisibility());
        assertFalse(list.getChildAt(2).isEnabled());

        list.getChildAt(0).performClick();
        // Drains anything the click posted before the listener results are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, pickedPosition);
        assertSame(english, picked);
    }

    @Test
    public void notListenRowSwitchesToTheSourceTrackAndReportsNoLanguage() {
        RecyclerView list = show();

        list.getChildAt(1).performClick();

        assertEquals(1, pickedPosition);
        assertNull(picked);
        // The not-listen row switches the session to the source track through
        // setListenSourceTrack(true).
        assertTrue(listenSource);
    }
}
