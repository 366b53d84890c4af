/*
 * AnimationInfo.Factory turns a member's view into animation data. For a view laid out in a
 * window, it takes the view's size and puts the pivot at the view's center in window coordinates.
 * For a null view or one never laid out, it returns null. Both tests share a single member node
 * and get its provider from SubscribeProviders.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import com.alibaba.android.mozisdk.conf.MemberNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MemberZoomControllerTest {

    /**
     * A node built from nulls and false is enough to look up a provider.
     */
    private final MemberNode node = new MemberNode(null, null, false);

    @Test
    public void animationInfoTakesSizeAndWindowCenterOfTheView() {
        // The pivot is the view's center in its window, so the view must sit in one.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        View view = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(200, 120);
        params.leftMargin = 100;
        params.topMargin = 40;
        root.addView(view, params);
        // Draining the main looper runs the layout pass, so the view has a size and a position.
        shadowOf(Looper.getMainLooper()).idle();
        int[] rootInWindow = new int[2];
        // The root's own offset in the window is added to the expected values, since the pivot is
        // measured from the window and not from the root.
        root.getLocationInWindow(rootInWindow);

        MemberZoomController.AnimationInfo info = MemberZoomController.AnimationInfo.Factory
                .createAnimationInfo(view, node, SubscribeProviders.instance.providerFor(node));
        assertEquals(200, info.getWidth());
        assertEquals(120, info.getHeight());
        // Worked example: left margin 100 plus half the width 100 gives 200, and top margin 40
        // plus half the height 60 gives 100.
        assertEquals(rootInWindow[0] + 200, info.getPivotInWindow().x);
        assertEquals(rootInWindow[1] + 100, info.getPivotInWindow().y);
    }

    @Test
    public void noAnimationInfoForMissingOrUnlaidView() {
        // Made from the application and never attached, this view has no size, so no info is
        // built.
        View view = new View(RuntimeEnvironment.getApplication());
        assertNull(MemberZoomController.AnimationInfo.Factory
                .createAnimationInfo(view, node, SubscribeProviders.instance.providerFor(node)));
        assertNull(MemberZoomController.AnimationInfo.Factory
                .createAnimationInfo(null, node, SubscribeProviders.instance.providerFor(node)));
    }
}
