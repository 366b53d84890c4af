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
}
