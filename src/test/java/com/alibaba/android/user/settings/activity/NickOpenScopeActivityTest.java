package com.alibaba.android.user.settings.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView;
import com.alibaba.android.dingtalkui.widget.DtSwitchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.R;

@RunWith(RobolectricTestRunner.class)
public class NickOpenScopeActivityTest {

    private static DtSwitchView switchOf(NickOpenScopeActivity activity, int id) {
        return ((DtCommonListItemView) activity.findViewById(id)).getSwitch();
    }

    @Test
    public void switchesShowTheStoredScopeAndAFailedSaveTurnsBack() {
        GaeaConfigInterface.getInstance().putLocal("contact", "nick_open_scope_kankan", "false");
        NickOpenScopeActivity activity = Robolectric.buildActivity(NickOpenScopeActivity.class).setup().get();
        DtSwitchView friend = switchOf(activity, R.id.item_friend_recommend_scope);
        DtSwitchView kankan = switchOf(activity, R.id.item_kankan_scope);

        // Unset keys default to open; the stored kankan value is shown as it is.
        assertTrue(friend.isChecked());
        assertFalse(kankan.isChecked());

        // Turning a scope off writes the contact config; with no config server the write fails, an
        // error shows and the switch goes back to the stored state.
        ((ViewGroup) friend).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(friend.isChecked());
        assertEquals(activity.getString(R.string.dt_bizcard_service_exception), ShadowToast.getTextOfLatestToast());
    }
}
