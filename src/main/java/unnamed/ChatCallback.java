package unnamed;

public class ChatCallback {
    public Object textEmotionEnable;
    public Object showEnergyEmotion;
    public Object emotionHeaderData;
    public boolean anchorView;
    public Object popupPosition;
    public boolean preferPosition;
    public java.util.List<unnamed.ConfirmMember> menuIds;
    public Object menuConfig;
    public CharSequence getDisplayText() { return null; }
}
