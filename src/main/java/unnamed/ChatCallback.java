package unnamed;

/**
 * What the chat page hands the message menu when it opens it: where to show it (anchor view or
 * position), which menu ids it allows (none given: all), the emotion options, and the menu config
 * of the message.
 */
public class ChatCallback {
    public java.util.List<Integer> menuIds;
    /** The text the page shows for the message (a rendered markdown message), if any. */
    public String displayText;
    public String getDisplayText() { return displayText; }
    public boolean textEmotionEnable;
    public boolean showEnergyEmotion;
    /** The header emotions the page offers above the menu. */
    public java.util.List<ChatMenuContext> emotionHeaderData;
    public android.view.View anchorView;
    public com.alibaba.android.dingtalkim.topic.object.MenuPopupPosition popupPosition;
    public boolean preferPosition;
    public com.alibaba.android.dingtalkim.menu.model.ChatMenuCfgModel menuConfig;
    /** The activity the menu's anchor view lives in; null without an anchor view or activity. */
    public android.app.Activity getActivity() {
        if (anchorView == null) {
            return null;
        }
        android.content.Context context = anchorView.getContext();
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
