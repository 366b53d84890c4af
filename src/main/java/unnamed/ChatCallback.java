package unnamed;

public class ChatCallback {
    public Object textEmotionEnable;
    public Object showEnergyEmotion;
    public Object emotionHeaderData;
    public boolean anchorView;
    public Object popupPosition;
    public boolean preferPosition;
    public Object menuIds;
    public Object menuConfig;
    public Object getDisplayText() { return null; }
}
