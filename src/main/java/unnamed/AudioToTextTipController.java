package unnamed;

public class AudioToTextTipController {
    public void refreshInteractionView(unnamed.InteractionModel p0) { }
    public void hideAutoAudio2TextTip() { }
    public Object setAutoAudio2TextTipListener(android.view.View.OnClickListener p0) { return null; }
    public void setAutoAudio2TextRateListener(android.view.View.OnClickListener p0) { }
    public Object updateAutoAudio2TextTip(Object p0, Object p1) { return null; }
}
