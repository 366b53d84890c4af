/*
 * Runs the "mine" page plugins in BaseRecyclerViewAdapter on a RecyclerView hosted by a plain
 * activity, then reads the rows back by adapter position. show() hands the plugins to the adapter
 * and lays the list out. layout() idles the main looper and forces a fixed 1080 by 5000 measure
 * and layout, because RecyclerView binds view holders only during layout. Each test changes state
 * either by writing a PreferenceStore value and sending a synchronous local broadcast, or by
 * calling adapter.refresh(), and then lays the list out again. setUp runs before each test, so
 * every test starts with a fresh activity, list and adapter.
 */
package com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView;
import com.alibaba.android.user.namecard.widget.MyBizNameCardViewV5;
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.BasePlugin;
import com.alibaba.android.user.settings.dingtalkx.framework.widget.BaseRecyclerViewAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.IdResKeys;
import unnamed.PreferenceStore;

/** The "mine" page plugins in the list framework: name card, personal entries, personal edition. */
@RunWith(RobolectricTestRunner.class)
public class MinePluginsTest {
    /**
     * These three fields are rebuilt in setUp for each test, with the list and adapter wired
     * together there.
     */
    private Activity activity;
    private RecyclerView list;
    private BaseRecyclerViewAdapter adapter;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new RecyclerView(activity);
        // Without a layout manager, RecyclerView lays out no children, so no view holders would
        // exist.
        list.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new BaseRecyclerViewAdapter(activity);
        list.setAdapter(adapter);
        // The explicit 1080 by 5000 size is tall enough for every row these tests look up to be
        // laid out.
        activity.setContentView(list, new ViewGroup.LayoutParams(1080, 5000));
    }

    private void show(BasePlugin... plugins) {
        adapter.setPlugins(Arrays.asList(plugins));
        layout();
    }

    private void layout() {
        // Idling first runs pending posted work, such as adapter notifications, before the list is
        // measured.
        ShadowLooper.idleMainLooper();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        // Layout binds the view holders; findViewHolderForAdapterPosition returns null for any
        // position that has not been laid out.
        list.layout(0, 0, 1080, 5000);
    }

    /**
     * Collects in order the main titles of the direct DtCommonListItemView children of one row and
     * skips any other child; for example, the entries row yields ["Red packets", "Favorites"].
     */
    private List<String> rowTitles(int position) {
        // The cast assumes the item view is a ViewGroup, and an unbound position would throw here.
        ViewGroup group = (ViewGroup) list.findViewHolderForAdapterPosition(position).itemView;
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof DtCommonListItemView) {
                titles.add(((DtCommonListItemView) group.getChildAt(i)).getTitleMain().getText().toString());
            }
        }
        return titles;
    }

    private void broadcast(String action) {
        // sendBroadcastSync delivers to the receivers on this thread before it returns, so the
        // plugin has already reacted when layout runs.
        LocalBroadcastManager.getInstance(activity).sendBroadcastSync(new Intent(action));
        layout();
    }

    @Test
    public void listsTheNameCardAndTheEntriesEachWithItsGap() {
        // Three plugins give five items: 0 card, 1 gap, 2 entries, 3 gap, 4 personal edition
        // block.
        show(new NameCardPlugin(), new PersonalListPlugin(), new PersonalEditionListPlugin());

        // Card + gap, entries + gap, personal edition block (no gap of its own).
        assertEquals(5, adapter.getItemCount());
        MyBizNameCardViewV5 card = list.findViewHolderForAdapterPosition(0).itemView.findViewById(IdResKeys.v_biz_name_card);
        assertNotNull(card);
        // No profile without the contact server: the completeness tips ask for the work experience.
        TextView title = card.findViewById(IdResKeys.tv_tips_title);
        assertEquals("Your profile is 0% complete", title.getText().toString());
        assertEquals("Add your work experience", ((TextView) card.findViewById(IdResKeys.tv_tips_desc)).getText().toString());
        // Moments are off without the moments module; red packets and favorites are listed.
        assertEquals(Arrays.asList("Red packets", "Favorites"), rowTitles(2));
        // Position 4, the personal edition block, holds no titled rows in this test.
        assertTrue(rowTitles(4).isEmpty());
    }

    @Test
    public void theFavoritesSwitchBroadcastRebuildsTheEntries() {
        show(new PersonalListPlugin());
        // The value is written before the broadcast so that the rebuild it triggers reads false.
        PreferenceStore.putBoolean("pre_key_setting_favorite_entry_switch", false);
        broadcast("action_config_switch_favorite_entry_changed");
        // Only the favorites row is dropped; red packets stay.
        assertEquals(Arrays.asList("Red packets"), rowTitles(0));
    }

    @Test
    public void thePersonalEditionEntryStaysOnceShown() {
        PersonalEditionListPlugin plugin = new PersonalEditionListPlugin();
        // Enabled before show, so the first bind lists the entry.
        PreferenceStore.putBoolean("personal_edition_entry_enabled", true);
        show(plugin);
        assertEquals(Arrays.asList("Personal edition"), rowTitles(0));

        PreferenceStore.putBoolean("personal_edition_entry_enabled", false);
        broadcast("action_config_switch_personal_entry_changed");
        // refresh followed by layout rebinds the row, and the entry is still listed even though
        // the preference now reads false.
        adapter.refresh();
        layout();
        assertEquals(Arrays.asList("Personal edition"), rowTitles(0));
    }

    @Test
    public void closedTipsStayHiddenWithinTheGap() {
        show(new NameCardPlugin());
        MyBizNameCardViewV5 card = list.findViewHolderForAdapterPosition(0).itemView.findViewById(IdResKeys.v_biz_name_card);
        card.findViewById(IdResKeys.tv_close_tips).performClick();
        // The tips container field is read directly to check that the close click hid it.
        assertEquals(View.GONE, card.personInfoCompleteTipsV2.getVisibility());

        // A later bind (e.g. the list refreshes) keeps them hidden: the close was just now.
        adapter.refresh();
        layout();
        assertEquals(View.GONE, card.personInfoCompleteTipsV2.getVisibility());
    }
}
