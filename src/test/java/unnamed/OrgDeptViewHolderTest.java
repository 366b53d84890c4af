/*
 * Exercises a department row holder on its own. The test inflates the holder's own layout, binds
 * its views, then injects a ChooseControl and, in the second case, a navigator lambda before
 * calling bindData. The answer from isDisable decides whether the checkbox is enabled and the mask
 * is shown. bindData must read it again on every call, since the same holder is rebound with
 * changed state or with another item.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.android.dingtalk.userbase.model.OrgDeptObject;
import com.alibaba.android.dingtalk.userbase.model.OrgNodeItemObject;
import com.alibaba.android.user.contact.org.viewholder.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrgDeptViewHolderTest {

    @Test
    public void rowShowsTheCountAndADisabledDeptIsMaskedAndCannotBeChecked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OrgDeptViewHolder holder = new OrgDeptViewHolder(activity);
        View row = LayoutInflater.from(activity).inflate(holder.getLayoutResId(), null);
        holder.bindViews(row);
        // The one-element array lets the anonymous ChooseControl read a flag that the test flips
        // between binds; a captured local could not be reassigned.
        final boolean[] disabled = {false};
        holder.chooseControl = new BaseViewHolder.ChooseControl() {
            public boolean isHasSelected(Object item) { return false; }
            public boolean isDisable(Object item) { return disabled[0]; }
            public boolean addChooseObject(Object item) { return true; }
            public boolean removeChooseObject(Object item, boolean notify) { return true; }
            public void onChooseChanged(boolean removed) { }
        };
        OrgNodeItemObject item = new OrgNodeItemObject();
        item.deptObject = new OrgDeptObject();
        item.deptObject.deptName = "Sales";
        item.deptObject.memberCount = 12;

        holder.bindData(item, 0, null);
        // The name view joins the department name and the member count, so "Sales" and 12 give
        // "Sales(12)".
        assertEquals("Sales(12)", holder.deptNameView.getText().toString());
        assertTrue(holder.checkBox.isEnabled());
        assertEquals(View.GONE, holder.maskView.getVisibility());

        // Rebinding the same item after the flag flips shows that bindData recomputes the checkbox
        // state and the mask visibility each time instead of keeping the first result.
        disabled[0] = true;
        holder.bindData(item, 0, null);
        assertFalse(holder.checkBox.isEnabled());
        assertEquals(View.VISIBLE, holder.maskView.getVisibility());
    }

    @Test
    public void recycledRowOfADisabledDeptDoesNotOpenThePreviousDept() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OrgDeptViewHolder holder = new OrgDeptViewHolder(activity);
        holder.bindViews(LayoutInflater.from(activity).inflate(holder.getLayoutResId(), null));
        // The navigator stores whatever node it is asked to open, so null at the end means no
        // navigation happened.
        final OrgNodeItemObject[] opened = {null};
        holder.navigator = (a, node) -> opened[0] = node;
        OrgNodeItemObject sales = new OrgNodeItemObject();
        sales.deptObject = new OrgDeptObject();
        sales.deptObject.deptName = "Sales";
        OrgNodeItemObject legal = new OrgNodeItemObject();
        legal.deptObject = new OrgDeptObject();
        legal.deptObject.deptName = "Legal";
        holder.chooseControl = new BaseViewHolder.ChooseControl() {
            public boolean isHasSelected(Object item) { return false; }
            // Only Legal is disabled, matched by identity on its dept object, so Sales binds
            // normally first.
            public boolean isDisable(Object item) { return item == legal.deptObject; }
            public boolean addChooseObject(Object item) { return true; }
            public boolean removeChooseObject(Object item, boolean notify) { return true; }
            public void onChooseChanged(boolean removed) { }
        };

        // Binding Sales and then Legal at another position mimics a recycled row. Clicking expand
        // must open neither Sales, whose binding was replaced, nor Legal, which is disabled.
        holder.bindData(sales, 0, null);
        holder.bindData(legal, 1, null);
        holder.expandView.performClick();
        assertEquals(null, opened[0]);
    }
}
