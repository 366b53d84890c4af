package unnamed;

public class AudioElement {
    public boolean getData() {
        return false;
    }
    public com.alibaba.android.dingtalkbase.widgets.richtext.RichTextNode.NodeSize getHeight() {
        return null;
    }
    public Object getNodeId() {
        return null;
    }
    public android.view.View getPlayerView() {
        return null;
    }
    public unnamed.BlockSpacing getStyle() {
        return null;
    }
    public void setPlayerView(com.alibaba.android.dingtalkbase.widgets.richtext.audio.DTAudioPlayerView p0) {
    }
}
