package com.alibaba.android.user.settings.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.R;

@RunWith(RobolectricTestRunner.class)
public class VipSettingActivityTest {

    @Test
    public void aNonMemberSeesTheIconHiddenAndNoGuideImage() {
        VipSettingActivity activity = Robolectric.buildActivity(VipSettingActivity.class).setup().get();

        // The member check stays in force: with no purchase server nobody is a member, so the
        // member icon is not shown and the "hide" switch reads on.
        assertTrue(((DtCommonListItemView) activity.findViewById(R.id.setting_vip_icon_shown)).getSwitch().isChecked());
        // The guide picture lives on the media server, which has no address here: it is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.setting_vip_icon_guide).getVisibility());
    }
}
