/*
 * Checks the org switch on the header and the contract that builds its list. Calling the title's
 * switch listener opens an OrgSelectPanel whose root is added to the activity's content view, and
 * with no orgs the list has one empty row. Clicking the panel's container closes it and removes
 * the root. DefaultOrgSelectContract turns orgs and a context into rows: filtered orgs are
 * dropped, extras follow the orgs, and getPosition gives the row of the selected org.
 */
package com.alibaba.android.rimet.biz.home.v2.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.dingtalk.userbase.model.OrgInfoObject;
import com.alibaba.android.dingtalk.userbase.select.IOrgSelectView;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.user.select.model.BaseViewModel;
import com.alibaba.android.user.select.model.OrgSelectContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import unnamed.DefaultOrgSelectContract;
import unnamed.ExtraItem;
import unnamed.OrgSelectPanel;

@RunWith(RobolectricTestRunner.class)
public class HomeOrgSelectPanelProxyTest {

    @Test
    public void headerClickOpensTheOrgPanelAndTheDimAreaClosesIt() {
        DingtalkBaseActivity activity = Robolectric.buildActivity(DingtalkBaseActivity.class).setup().get();
        OrgSelectHeader header = new OrgSelectHeader(activity);
        activity.setContentView(header);
        ViewGroup content = activity.findViewById(android.R.id.content);

        // The listener is called directly with the title view, as a tap would call it.
        header.orgSwitchClickListener.onClick(header.titleView);
        // Runs posted work before the panel is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        OrgSelectPanel panel = (OrgSelectPanel) header.orgSelectPanel.getOrgSelectView();
        assertTrue(header.orgSelectPanel.isShowing());
        // The panel's root sits directly under android.R.id.content.
        assertSame(content, panel.rootView.getParent());
        // no org known: one empty row
        RecyclerView list = panel.recyclerView;
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(BaseViewModel.ViewType.EMPTY, panel.viewModels.get(0).getViewType());

        // A click on the container, the dim area around the list, closes the panel.
        panel.containerView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(header.orgSelectPanel.isShowing());
        // Closing detaches the root from the content view, not only hides it.
        assertEquals(-1, content.indexOfChild(panel.rootView));
    }

    @Test
    public void contractSkipsFilteredOrgsMarksTheSelectedOneAndAppendsExtras() {
        OrgInfoObject a = org(1), b = org(2), c = org(3);
        OrgSelectContext context = new OrgSelectContext();
        context.selectedOrgId = 3;
        // The filter receives each index and item and marks the item filtered when its org id is
        // 2.
        context.filter = (index, item) -> item.filtered = item.org.orgId == 2;
        context.extras = Collections.singletonList(new ExtraItem());
        DefaultOrgSelectContract contract = new DefaultOrgSelectContract();

        // Of the three orgs, b is dropped, leaving a and c as rows 0 and 1 in input order, with
        // the single extra as row 2.
        List<BaseViewModel> rows = contract.getViewModels(Arrays.asList(a, b, c), context);
        assertEquals(3, rows.size());
        assertSame(a, ((IOrgSelectView.OrgItem) rows.get(0).getData()).org);
        assertSame(c, ((IOrgSelectView.OrgItem) rows.get(1).getData()).org);
        assertEquals(BaseViewModel.ViewType.EXTRA, rows.get(2).getViewType());
        // Selected id 3 is c, which sits at row 1 once b is dropped, so the position counts shown
        // rows, not input indexes.
        assertEquals(1, contract.getPosition());
    }

    /**
     * An org carrying only the given id, which is all the filter and the selection compare.
     */
    private static OrgInfoObject org(long id) {
        OrgInfoObject org = new OrgInfoObject();
        org.orgId = id;
        return org;
    }
}
