/*
 * Gives EditMsgHelper the screen parts it works with: the activity, the panel, input and markdown
 * managers, the sub-conversation config, the ban flag and mention formatting; a null manager makes
 * the helper skip the step that needs it.
 */
package com.alibaba.android.dingtalkim.chat.editmsg

import android.text.SpannableString
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.dingtalkbase.widgets.views.CommonResponsePanelManager
import com.alibaba.android.dingtalkbase.widgets.views.InputPanelView
import com.alibaba.android.dingtalkim.mdrender.MarkDownManager
import com.alibaba.android.dingtalkim.models.InputSwitchManager
import unnamed.FeatureSwitchChecker

interface IEditMsgHost {
    val activity: FragmentActivity
    val respPanelManager: CommonResponsePanelManager?
    val inputSwitchManager: InputSwitchManager?
    val markdownManager: MarkDownManager?
    val inputPanel: InputPanelView?
    val subConversationConfig: FeatureSwitchChecker?
    val isConversationBanned: Boolean
    fun transAtToDisplay(text: String?, atUidMap: MutableMap<Long, String>?, atRoleIdMap: MutableMap<Long, String>?): SpannableString?
}
