/*
 * Offers a conference-member action-sheet entry that subscribes to that member's video, visible
 * only for an active, publishing member not yet subscribed.
 */
package unnamed

import com.alibaba.android.dingtalkui.actionsheet.DtActionSheetItemBuilder
import com.alibaba.android.mozisdk.conf.ConfMember

class SubscribeHisVideoItem(param: ConfMemberActionParam?) : ConfMemberActionItem(param) {
    override fun isShow(param: ConfMemberActionParam): Boolean {
        // A null member gives a null attendState, which is not Active, so the entry hides before
        // the later non-null member calls run.
        return if (
            param.getMember()?.attendState != ConfMember.AttendState.Active
            || param.getMember().publishState == ConfMember.PublishState.NotPublish
            || isSubscribed(param.getMember())
        ) false else true
    }

    override fun onClick(param: ConfMemberActionParam?) {
        super.onClick(param)
        // With a null param or member, the safe calls skip both the action record and the
        // subscribe.
        ConfMemberUtils.onMemberAction(param?.getMember()?.uid, 1)
        param?.getMember()?.subscribe()
    }

    override fun getItemId(): Long = 9

    override fun buildItem(builder: DtActionSheetItemBuilder, param: ConfMemberActionParam) {
        builder.setContentText(AppResources.dt_classroom_subscribe_his_video_stream)
    }
}
