package unnamed;

public class CardState {
    public void applyTheme(com.alibaba.android.dingtalkim.chat.theme.idl.object.ChatThemeObject p0) { }
    public Object isLongClickEnabled() { return null; }
    public boolean b() { return false; }
}
