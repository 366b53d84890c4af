/*
 * Robolectric test that a VIP grant arriving for a layout now bound to another conversation leaves
 * the layout unchanged. The layout is bound to "c2" through bindLayoutCid, then a
 * VipBenefitListener built for conversation "c1" is wrapped in a VipQueryListener and granted with
 * onPermitted. The test expects no dd_vip_label_icon view afterwards, so the listener must compare
 * the layout's bound id with its own conversation before adding the icon.
 */
package com.alibaba.android.dingtalkim.grouptag;

import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.LinearLayout;

import com.alibaba.wukong.im.Conversation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.ViewIds3;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class GroupTagUnifyServiceTest {

    /** A VIP grant that arrives after the layout moved to another conversation adds no icon. */
    @Test
    public void lateVipGrantLeavesARecycledLayoutAlone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GroupTagUnifyService service = GroupTagUnifyService.getInstance();
        LinearLayout layout = new LinearLayout(activity);
        Conversation first = new Conversation() {
            @Override
            public String conversationId() {
                return "c1";
            }
        };
        // Binding to c2 stands for the layout being reused for another row before the VIP query
        // answers.
        service.bindLayoutCid(layout, "c2");
        // Calling onPermitted directly plays the late grant without any real query.
        new VipQueryListener(new VipBenefitListener(service, layout, first, 5L, activity)).onPermitted();
        assertNull(layout.findViewById(ViewIds3.dd_vip_label_icon));
    }
}
