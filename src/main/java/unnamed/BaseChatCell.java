package unnamed;

public class BaseChatCell {
    public BaseChatCell() {
    }
    public BaseChatCell(android.app.Activity p0) {
    }
    public int getRichTextDefaultTextSize() {
        return 0;
    }
    public boolean isAllowFontScale() {
        return false;
    }
    public boolean isEnableTranslate() {
        return false;
    }
}
