/*
 * Drives the conference members dialog and its search page under Robolectric against real
 * MoziConfSession objects, then reads what the dialog list and the search result list show. The
 * media client of each session is a dynamic proxy. sessionWith builds a session and its members.
 * search opens the dialog, presses its neutral button to reach the search page and types a word.
 * rows lays the result list out so its row texts can be read. The tests share the conference
 * engine's current session and a local config flag, so tearDown resets both after every test.
 */
package com.alibaba.android.teleconf.mozi.v3.conf.running.member.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.conf.ConfInfo;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.UserAgent;
import com.alibaba.android.mozisdk.mozi.client.McsClientInterface;
import com.alibaba.android.mozisdk.mozi.session.MoziConfSession;
import com.alibaba.android.teleconf.mozi.v3.conf.running.member.TeleConfManageDialogFragmentV4;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.R;

@RunWith(RobolectricTestRunner.class)
public class TeleConfMemberSearchFragmentTest {

    @After
    public void tearDown() {
        // Resets the engine's current session to null after each test, so session state from one
        // test does not reach the next.
        ConfEngine.getInstance().onSessionCreated(null);
        // Only theNewSearchShowsThreeJoinedMembersUntilShowMoreIsClicked sets this flag to "true".
        // Writing "false" here keeps every other test on the search without it.
        GaeaConfigInterface.getInstance().putLocal("conf", "member_search_opt_0304", "false");
    }

    /** A running session (on a media client that answers with nothing) holding members of these nicks. */
    private static MoziConfSession sessionWith(String... nicks) {
        MoziConfSession.ConfSnapshot snapshot = new MoziConfSession.ConfSnapshot();
        snapshot.sessionConfig = new SessionConfig();
        snapshot.confInfo = new ConfInfo();
        // Every client call is answered by this handler. Boolean methods get false and int methods
        // get 0, because a proxy handler that returns null for a primitive return type makes the
        // call throw NullPointerException. All other methods get null.
        McsClientInterface client = (McsClientInterface) Proxy.newProxyInstance(McsClientInterface.class.getClassLoader(),
                new Class<?>[]{McsClientInterface.class}, (proxy, method, args) -> {
                    Class<?> type = method.getReturnType();
                    return type == boolean.class ? Boolean.FALSE : type == int.class ? Integer.valueOf(0) : null;
                });
        MoziConfSession session = new MoziConfSession(RuntimeEnvironment.getApplication(), snapshot, client);
        for (int i = 0; i < nicks.length; i++) {
            UserAgent agent = new UserAgent();
            // User ids count up from 1001, so three nicks get ids 1001, 1002 and 1003, and no two
            // members share an id.
            agent.userId = String.valueOf(1001 + i);
            agent.userNick = nicks[i];
            session.memberManager.addMember(new ConfMember.Builder(session).setAgent(agent).build());
        }
        return session;
    }

    /** Opens the members dialog the way the reminder bar does, then its search, and searches the word. */
    private static View search(String word) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TeleConfManageDialogFragmentV4.show(activity.getSupportFragmentManager(), null);
        // Idling runs the posted fragment transaction so the dialog exists before
        // ShadowDialog.getLatestDialog is read. Its neutral button is the one that leads to the
        // search page.
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Lets the search fragment's transaction run, so findFragmentByTag below finds it and
        // requireView does not throw.
        ShadowLooper.idleMainLooper();

        View page = activity.getSupportFragmentManager().findFragmentByTag(TeleConfManageDialogFragmentV4.SEARCH_TAG).requireView();
        // The SearchView is taken as the first child of the container with this id, so the
        // container must keep it at index 0.
        SearchView searchView = (SearchView) ((ViewGroup) page.findViewById(R.id.conf_member_search_view)).getChildAt(0);
        // false sets the text without submitting it, so the results come from the query text
        // changing, not from a submit.
        searchView.setQuery(word, false);
        // Advancing the main looper's clock by 600 ms runs any work the query change posted with a
        // delay up to that length before the page is read.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        return page;
    }

    @Test
    public void theMembersDialogListsTheMembersByNick() {
        sessionWith("Alice Wang", "Bob Li");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TeleConfManageDialogFragmentV4.show(activity.getSupportFragmentManager(), null);
        ShadowLooper.idleMainLooper();
        android.widget.ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Each adapter item's toString is compared with the nicks. containsAll ignores order
            // and any extra rows, and the list itself is the failure message.
            items.add(list.getAdapter().getItem(i).toString());
        }
        assertTrue(items.toString(), items.containsAll(Arrays.asList("Alice Wang", "Bob Li")));
    }

    @Test
    public void searchInTheMemberSheetShowsTheMatchingMembers() {
        sessionWith("Alice Wang", "Bob Li", "Alicia");
        // "ali" matches Alice Wang and Alicia regardless of case, while Bob Li has no such part.
        View page = search("ali");

        // The page covers the talk screen under it: a background of its own, and taps stay on it.
        assertTrue(page.getBackground() != null && page.isClickable());
        assertEquals(View.VISIBLE, page.findViewById(R.id.conf_member_search_list).getVisibility());
        assertEquals(Arrays.asList("Alice Wang", "Alicia"), rows(page));
    }

    /** The texts of the rows the result list lays out. */
    private static List<String> rows(View page) {
        // A RecyclerView has no child views until it is measured and laid out, so this 480 by 1600
        // pixel pass creates the rows. Only rows that fit in that height are read.
        RecyclerView list = page.findViewById(R.id.conf_member_search_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Every row is read as a TextView, header and Show more rows included.
            shown.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return shown;
    }

    @Test
    public void theNewSearchShowsThreeJoinedMembersUntilShowMoreIsClicked() {
        // With this flag on, the expected rows start with an In the meeting header, show the first
        // three matches and end with a Show more row. Four of the five nicks contain "ann"; Bob
        // drops out.
        GaeaConfigInterface.getInstance().putLocal("conf", "member_search_opt_0304", "true");
        MoziConfSession session = sessionWith("Ann A", "Ann B", "Bob", "Ann C", "Ann D");
        // Every member is set Active, the state this test pairs with the In the meeting section.
        for (ConfMember member : session.getMemberList(null)) {
            member.setAttendState(ConfMember.AttendState.Active);
        }
        View page = search("ann");
        assertEquals(Arrays.asList("In the meeting", "Ann A", "Ann B", "Ann C", "Show more"), rows(page));

        RecyclerView list = page.findViewById(R.id.conf_member_search_list);
        // Child 4 is the fifth row, the Show more row.
        list.getChildAt(4).performClick();
        // A layout pass starts the row animations; they end before the rows are read.
        rows(page);
        // One second of main looper time lets the animations started by the layout above finish,
        // after which Ann D takes the place of the Show more row.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(Arrays.asList("In the meeting", "Ann A", "Ann B", "Ann C", "Ann D"), rows(page));
    }

    @Test
    public void aWordNoMemberHasShowsTheEmptyPage() {
        sessionWith("Alice Wang", "Bob Li");
        View page = search("zoe");

        // With no match, the list is hidden as INVISIBLE, not GONE, and the empty view shown
        // instead carries the text checked below.
        assertEquals(View.INVISIBLE, page.findViewById(R.id.conf_member_search_list).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.conf_member_search_empty).getVisibility());
        assertEquals("No matching members", ((TextView) page.findViewById(R.id.record_empty_txt)).getText().toString());
    }
}
