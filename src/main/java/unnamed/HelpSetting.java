package unnamed;

import com.alibaba.android.calendar.setting.object.ISetting;

/**
 * A help entry of the calendar drawer: "user_question" (feedback) or "help_doc" (the help page).
 */
public class HelpSetting extends ISetting {
    public HelpSetting(String bizId, String title) {
        this.bizId = bizId;
        this.title = title;
    }
}
