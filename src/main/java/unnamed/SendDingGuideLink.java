/*
 * Marks system links with a link colour taken from the activity's resources and no icon, and shows
 * the guide only while the "sended_ding_guide" setting is false. Each method first asks
 * AndroidInstantRuntime whether its key is supported and, if so, returns what ipc$dispatch returns
 * instead of running the local body.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import com.alibaba.android.dingtalkim.base.model.SystemLinkDo;
import com.alibaba.android.dingtalkim.base.model.SystemLinkElementDo;
import com.alibaba.wukong.im.Message;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class SendDingGuideLink extends SystemLinkHandler {
    private static transient IpChange $ipChange;

    public SendDingGuideLink(Activity activity, long id, Message message) {
        super(activity, id, message);
        // Keeps the activity in this class's own field, which getLinkColor reads later; the field
        // is declared at the bottom of the class.
        this.activity = activity;
    }

    @Override
    public boolean shouldShowDingGuide(SystemLinkDo systemLinkDo) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "760643206")) {
            // Returns true until the "sended_ding_guide" flag reads true in SettingsStore; the
            // SystemLinkDo argument is not read.
            return !SettingsStore.getBoolean(AppContextProvider.getInstance().getContext(), "sended_ding_guide");
        }
        return ((Boolean) ipChange.ipc$dispatch("760643206", new Object[]{this, systemLinkDo})).booleanValue();
    }

    @Override
    public Drawable getLinkIcon(SystemLinkDo systemLinkDo) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "1733627766")) {
            // With no dispatch, no icon is supplied for any link.
            return null;
        }
        return (Drawable) ipChange.ipc$dispatch("1733627766", new Object[]{this, systemLinkDo});
    }

    @Override
    public int getLinkColor(SystemLinkDo systemLinkDo, SystemLinkElementDo systemLinkElementDo) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "1827813749")) {
            // Both arguments are ignored, so every element gets the same blue from the stored
            // activity's resources.
            return activity.getResources().getColor(CommonColors.ui_common_blue1_color);
        }
        return ((Integer) ipChange.ipc$dispatch("1827813749", new Object[]{this, systemLinkDo, systemLinkElementDo})).intValue();
    }
    public android.app.Activity activity;
}
