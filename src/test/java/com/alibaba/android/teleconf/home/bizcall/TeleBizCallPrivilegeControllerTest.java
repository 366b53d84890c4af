/*
 * Checks the privilege controller's state changes. It starts at -1, ignores null and invalid
 * numbers, and moves to 1 on the first valid org-private number, firing the state listener only on
 * that change. The last assertion shows the granted state outlives the instance, because a new
 * controller already starts at 1.
 */
package com.alibaba.android.teleconf.home.bizcall;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.teleconf.operation.BizCallNumModelSourceTypeEnum;
import com.alibaba.dingtalk.telebase.models.TelBizNumInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TeleBizCallPrivilegeControllerTest {

    /**
     * Builds a number with the given validity and the enum's server value as its source type.
     */
    private static TelBizNumInfo number(boolean valid, BizCallNumModelSourceTypeEnum source) {
        TelBizNumInfo info = new TelBizNumInfo();
        info.mBeValid = valid;
        info.mSourceType = source.serverValue;
        return info;
    }

    @Test
    public void aValidOrgNumberGrantsThePrivilegeOnceAndItIsKept() {
        TeleBizCallPrivilegeController controller = new TeleBizCallPrivilegeController();
        // A one-element array so the lambda can count listener calls.
        int[] changes = {0};
        controller.setStateListener(() -> changes[0]++);
        assertEquals(-1, controller.getState());

        controller.checkPrivilegeForNumber(number(false, BizCallNumModelSourceTypeEnum.OrgPrivate));
        controller.checkPrivilegeForNumber(null);
        assertEquals(-1, controller.getState());

        controller.checkPrivilegeForNumber(number(true, BizCallNumModelSourceTypeEnum.OrgPrivate));
        // Passing the valid number a second time does not notify again; changes stays at 1.
        controller.checkPrivilegeForNumber(number(true, BizCallNumModelSourceTypeEnum.OrgPrivate));
        assertEquals(1, controller.getState());
        assertEquals(1, changes[0]);

        assertEquals(1, new TeleBizCallPrivilegeController().getState());
    }
}
