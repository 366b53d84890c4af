package unnamed;

public class CardState {
    public boolean isLongClickEnabled() { return false; }
    public void applyTheme(com.alibaba.android.dingtalkim.chat.theme.idl.object.ChatThemeObject theme) { }
    public boolean isThemed() { return false; }
    /** Whether the row's card part is unfolded; a server-given card theme unfolds it, none is bound here. */
    public boolean expanded;
    public boolean isExpanded() { return expanded; }
    /** The chat theme is pushed by the server; without one the row keeps its own colours. */
    public void bind(android.app.Activity activity, com.alibaba.wukong.im.Message message, android.view.View root) { }
}
