package unnamed;

import com.alibaba.android.dingtalk.livebase.model.SubtitleInfoObject;

/** What the subtitle setting dialog edits: whether subtitles show and in which language. */
public class SubtitleSettingData {
    private final SubtitleInfoObject subtitleInfoObject;
    private final int themeResId;
    private boolean subtitleOpen;
    private String targetLan;

    public SubtitleSettingData(SubtitleInfoObject subtitleInfoObject, int themeResId, boolean subtitleOpen, String targetLan) {
        this.subtitleInfoObject = subtitleInfoObject;
        this.themeResId = themeResId;
        this.subtitleOpen = subtitleOpen;
        this.targetLan = targetLan;
    }

    public int themeResId() {
        return themeResId;
    }

    public SubtitleInfoObject getSubtitleInfoObject() {
        return subtitleInfoObject;
    }

    public boolean isSubtitleOpen() {
        return subtitleOpen;
    }

    public void setSubtitleOpen(boolean subtitleOpen) {
        this.subtitleOpen = subtitleOpen;
    }

    public String getTargetLan() {
        return targetLan;
    }

    public void setTargetLan(String targetLan) {
        this.targetLan = targetLan;
    }

    /** The content of the dialog in pad style; the dialog's own layout serves, so none. */
    public android.view.View createContentView() {
        return null;
    }
}
