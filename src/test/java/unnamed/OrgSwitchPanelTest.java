/*
 * Drives an org switch panel attached to the activity's content view through show, item clicks and
 * hide. The main looper is idled after each step so queued posts and animations finish. The first
 * case checks that with no orgs there is a single NO_ORG row and that tapping it dismisses the
 * panel and detaches its root view. The second checks that two hides during one dismiss animation
 * reach the listener's onDismiss once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.userbase.select.IOrgSelectView;
import com.alibaba.android.user.select.model.BaseViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrgSwitchPanelTest {

    @Test
    public void withoutOrgsTheNoOrgRowShowsAndTappingItClosesThePanel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        OrgSwitchPanel panel = new OrgSwitchPanel(activity, content);

        panel.show(true);
        // Without idling, isShowing and the view model list would not yet reflect the work that
        // show queued on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(panel.isShowing());
        assertEquals(1, panel.viewModels.size());
        assertEquals(BaseViewModel.ViewType.NO_ORG, panel.viewModels.get(0).getViewType());
        // opened from the bottom: the fixed height
        assertEquals((int) (panel.screenHeight * OrgSelectPanel.heightRatio), panel.moveView.getLayoutParams().height);

        panel.onItemClick(0, panel.viewModels.get(0));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(panel.isShowing());
        // indexOfChild gives -1 once the panel's root view has been removed from the content view.
        assertEquals(-1, content.indexOfChild(panel.rootView));
    }

    @Test
    public void tappingCloseTwiceDuringTheDismissReportsOneDismiss() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        OrgSwitchPanel panel = new OrgSwitchPanel(activity, content);
        final int[] dismissed = {0};
        panel.setOrgSelectListener(new IOrgSelectView.OrgSelectListener() {
            public void onDismiss() { dismissed[0]++; }
            public void onDismissAnimationStart() { }
            public void onShow() { }
            public void onShowAnimationStart() { }
        });
        // With this config the dismiss animation runs 200 ms, long enough for a second tap.
        GaeaConfigInterface.getInstance().putLocal("contact", "select_org_panel_anim_change_android", "true");
        try {
            panel.show(true);
            shadowOf(Looper.getMainLooper()).idle();

            // Both hides run before the looper idles, so the second one arrives while the first
            // dismiss is still pending.
            panel.hide();
            panel.hide();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(panel.isShowing());
            assertEquals(1, dismissed[0]);
        } finally {
            // This restores the flag even when an assertion fails, so later tests do not inherit
            // the longer animation setting.
            GaeaConfigInterface.getInstance().putLocal("contact", "select_org_panel_anim_change_android", "false");
        }
    }
}
