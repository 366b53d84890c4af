/*
 * Decides whether an app model may be shown for a conversation. resetConversation sets
 * filterEnabled from ConversationUtils.isAddFriendForbidden. While filterEnabled is false, every
 * non-null model passes. While it is true, only the listed media, red packet and voice-to-text
 * types pass, and Live and Ding also need GroupPermissionHelper.isAllowed for the conversation.
 */
package unnamed;

import com.alibaba.android.dingtalkim.chat.appmodel.filter.AddAppModelFilter;
import com.alibaba.android.dingtalkim.imtools.ConversationUtils;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.conversation.SubDomain;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class ConversationAppModelFilter implements AddAppModelFilter {
    private static transient IpChange $ipChange;
    /**
     * False until resetConversation sets it, so before that call every model with a non-null
     * conversation is shown.
     */
    public boolean filterEnabled;

    @Override // com.alibaba.android.dingtalkim.chat.appmodel.filter.AddAppModelFilter
    public boolean enableToBeShow(Conversation conversation, ChatAppModel appModel) {
        IpChange ipChange = $ipChange;
        boolean show = true;
        if (AndroidInstantRuntime.support(ipChange, "2104320366")) {
            return ((Boolean) ipChange.ipc$dispatch(
                "2104320366",
                new Object[]{this, conversation, appModel})).booleanValue();
        } else if (appModel == null || conversation == null) {
            // A null model or conversation hides the entry even when filtering is off.
            return false;
        } else {
            if (!this.filterEnabled) {
                return true;
            }
            switch (appModel.getAppType()) {
                case Album:
                case Camera:
                case Picture:
                case Video:
                case RedPacket:
                case VideoRedPacket:
                case VoiceToText:
                    return true;
                case Live:
                case Ding:
                    if (!GroupPermissionHelper.isAllowed(conversation)) {
                        show = false;
                    }
                    return show;
                // Any app type not listed above is hidden while filtering is on.
                default:
                    return false;
            }
        }
    }

    @Override // com.alibaba.android.dingtalkim.chat.appmodel.filter.AddAppModelFilter
    public void resetConversation(Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-664312794")) {
            ipChange.ipc$dispatch("-664312794", new Object[]{this, conversation});
        } else {
            this.filterEnabled = ConversationUtils.isAddFriendForbidden(conversation);
        }
    }

    @Override // com.alibaba.android.dingtalkim.chat.appmodel.filter.AddAppModelFilter
    public void resetSubDomain(SubDomain subDomain) {
        // Sub-domain handling is passed to the shared AddAppModelFilterDefaults helper.
        AddAppModelFilterDefaults.resetSubDomain(this, subDomain);
    }
    public int Album;
    public int Camera;
    public int Picture;
    public int Video;
    public int RedPacket;
    public int VideoRedPacket;
    public int VoiceToText;
    public int Live;
    public int Ding;
}
