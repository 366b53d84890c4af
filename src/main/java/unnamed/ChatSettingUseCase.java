package unnamed;

import com.alibaba.android.dingtalkim.plugin.host.IGroupMemberHost;

import java.util.List;

/**
 * The group setting steps a member page hands over.
 */
public class ChatSettingUseCase {
    private final IGroupMemberHost host;

    public ChatSettingUseCase(IGroupMemberHost host) {
        this.host = host;
    }

    /**
     * Whether the members need no further adding here: true while the page is gone or has no
     * conversation to add them to.
     */
    public boolean handleAddMembers(List<Long> members) {
        return !host.isActive() || host.getConversation() == null;
    }
}
