package unnamed;

public class CardState {
    public void applyTheme(com.alibaba.android.dingtalkim.chat.theme.idl.object.ChatThemeObject p0) { }
    public boolean isLongClickEnabled() { return false; }
    public boolean b() { return false; }
}
