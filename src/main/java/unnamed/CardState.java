package unnamed;

public class CardState {
    public boolean isLongClickEnabled() { return false; }
    public void applyTheme(com.alibaba.android.dingtalkim.chat.theme.idl.object.ChatThemeObject p0) { }
    public boolean b() { return false; }
    /** The chat theme is pushed by the server; without one the row keeps its own colours. */
    public void bind(android.app.Activity activity, com.alibaba.wukong.im.Message message, android.view.View root) { }
}
