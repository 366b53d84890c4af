package unnamed;

public class ChatCallback {
    public java.util.List<unnamed.ConfirmMember> menuIds;
    public String getDisplayText() { return null; }
    public Object textEmotionEnable;
    public Object showEnergyEmotion;
    public Object emotionHeaderData;
    public Object anchorView;
    public Object popupPosition;
    public boolean preferPosition;
    public Object menuConfig;
    /** The activity the menu's anchor view lives in; null without an anchor view or activity. */
    public android.app.Activity getActivity() {
        if (!(anchorView instanceof android.view.View)) {
            return null;
        }
        android.content.Context context = ((android.view.View) anchorView).getContext();
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
