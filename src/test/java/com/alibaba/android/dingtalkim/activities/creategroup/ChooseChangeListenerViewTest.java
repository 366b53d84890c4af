/*
 * Robolectric tests of the member chooser's group recommendation block, hosted in a bare
 * DingtalkBaseActivity. The block first shows the no-selection hint and the customize entry. After
 * a choice change it asks its user data adapter for the chosen users and requests a
 * recommendation; with no group server reachable, it ends in the error state with a refresh icon.
 * onChooseResult replaces the presenter's selected users with the confirmed list.
 */
package com.alibaba.android.dingtalkim.activities.creategroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.dingtalk.userbase.IUnifiedUserDataAdapter;
import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.wukong.Callback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringRes2;

import static org.robolectric.Shadows.shadowOf;

/** The create-group recommendation block of the member chooser. */
@RunWith(RobolectricTestRunner.class)
public class ChooseChangeListenerViewTest {

    /**
     * An empty subclass, so Robolectric can build a real DingtalkBaseActivity to host the view.
     */
    public static class HostActivity extends DingtalkBaseActivity {
    }

    @Test
    public void chosenMembersAskForARecommendationAndShowTheFailure() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        LinearLayout parent = new LinearLayout(host);
        // Setting the layout as content attaches it to the activity's window before the view is
        // built inside it.
        host.setContentView(parent);
        ChooseChangeListenerView view = new ChooseChangeListenerView(host, parent);

        // before a choice: the customize entry, and the hint to choose members
        assertNotNull(view.presenter);
        assertEquals(host.getString(StringRes2.dt_im_createGroup_noselect), view.recommendStatusDesc.getText().toString());
        assertEquals(View.VISIBLE, view.customizeGroupLayout.getVisibility());

        view.setUnifiedUserDataAdapter(new IUnifiedUserDataAdapter() {
            @Override
            public Object getUnifiedUserList(Callback<List<UserIdentityObject>> callback) {
                List<UserIdentityObject> users = new ArrayList<>();
                // The uids 1, 2, 2 include a duplicate; the test checks only the final state, not
                // how duplicates are handled.
                for (long uid : new long[] {1, 2, 2}) {
                    UserIdentityObject user = new UserIdentityObject();
                    user.uid = uid;
                    users.add(user);
                }
                // The adapter calls back at once inside getUnifiedUserList and returns null as its
                // Object.
                callback.onSuccess(users);
                return null;
            }
        });
        view.onChooseChange(true);
        // Runs the main looper so the failed request's result reaches the view before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();

        // the group server is not reachable: the error state with its refresh
        assertEquals(host.getString(StringRes2.dt_im_createGroup_error), view.recommendStatusDesc.getText().toString());
        assertEquals(View.VISIBLE, view.refreshIcon.getVisibility());
        // In the error state the customize entry is hidden, while the refresh icon shows.
        assertEquals(View.GONE, view.customizeGroupLayout.getVisibility());
    }

    @Test
    public void confirmingWithOtherMembersCreatesTheGroupWithThoseMembers() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        LinearLayout parent = new LinearLayout(host);
        host.setContentView(parent);
        ChooseChangeListenerView view = new ChooseChangeListenerView(host, parent);
        UserIdentityObject ann = new UserIdentityObject();
        ann.uid = 1;
        UserIdentityObject bob = new UserIdentityObject();
        bob.uid = 2;
        UserIdentityObject carl = new UserIdentityObject();
        carl.uid = 3;
        // Ann was chosen both times, Bob only earlier and Carl only in the confirmed list.
        List<UserIdentityObject> earlier = new ArrayList<>(java.util.Arrays.asList(ann, bob));
        List<UserIdentityObject> confirmed = new ArrayList<>(java.util.Arrays.asList(ann, carl));
        view.presenter.setSelectedUsers(earlier);

        // The second argument is null; only the confirmed users are passed.
        view.onChooseResult(confirmed, null);

        // The selection equals the confirmed list, element by element and in order: Bob is gone
        // and Carl is in, with no merge of the earlier list.
        assertEquals(confirmed, view.presenter.getSelectedUsers());
    }
}
