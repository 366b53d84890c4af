package unnamed;

public class CardState {
    public boolean isLongClickEnabled() { return false; }
    public void applyTheme(com.alibaba.android.dingtalkim.chat.theme.idl.object.ChatThemeObject p0) { }
    public boolean b() { return false; }
}
