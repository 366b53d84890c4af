package unnamed;

import com.alibaba.android.dingtalkim.base.config.ConversationPlusConfig;

public class EntryTypeSwitches {
    // Every conversation-plus entry is on unless a config turns it off; none does here.
    public static boolean isEntryEnabled(ConversationPlusConfig.EntryType entryType) {
        return true;
    }
}
