package unnamed;

import com.alibaba.android.dingtalkim.grouptag.GroupTagConfig;

/**
 * A group tag shown beside a group's name: a text and an icon, given as resource ids (0 for none).
 */
public class BaseGroupTag {
    public int getIconResId() { return 0; }
    public int getTextResId() { return 0; }

    /** The tag as the config the tag views render. */
    public GroupTagConfig toConfig() {
        GroupTagConfig config = new GroupTagConfig();
        config.iconResId = getIconResId();
        config.textResId = getTextResId();
        return config;
    }
}
