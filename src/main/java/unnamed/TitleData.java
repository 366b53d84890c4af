package unnamed;

/** What a live page's title widget shows: the title, the anchor, the watch text and the style. */
public class TitleData extends TitleWidgetData {
    public String title;
    public String watchText;
    public int style;

    public TitleData() {
    }
    public void setAnchorAvatar(java.lang.String p0) { setAvatarMediaId(p0); }
    public void setAnchorName(java.lang.CharSequence p0) { setNick(p0); }
    public void setHalfFolded(boolean p0) { halfFolded = p0; }
    public void setStyle(int p0) { style = p0; }
    public void setTitle(java.lang.String p0) { title = p0; }
    public void setWatchText(java.lang.String p0) { watchText = p0; }

    /** A known profile of the anchor: nick and avatar. */
    public static class TitleProfile {
        public CharSequence nick;
        public CharSequence avatarMediaId;

        public java.lang.CharSequence getAvatarMediaId() { return avatarMediaId; }
        public java.lang.CharSequence getNick() { return nick; }
    }
}
