package unnamed;

/** What a live page's title widget shows: the title, the anchor, the watch text and the style. */
public class TitleData extends TitleWidgetData {
    public String title;
    public String watchText;
    public int style;

    public TitleData() {
    }
    public void setAnchorAvatar(java.lang.String anchorAvatar) { setAvatarMediaId(anchorAvatar); }
    public void setAnchorName(java.lang.CharSequence anchorName) { setNick(anchorName); }
    public void setHalfFolded(boolean newHalfFolded) { halfFolded = newHalfFolded; }
    public void setStyle(int newStyle) { style = newStyle; }
    public void setTitle(java.lang.String newTitle) { title = newTitle; }
    public void setWatchText(java.lang.String newWatchText) { watchText = newWatchText; }

    /** A known profile of the anchor: nick and avatar. */
    public static class TitleProfile {
        public CharSequence nick;
        public CharSequence avatarMediaId;

        public java.lang.CharSequence getAvatarMediaId() { return avatarMediaId; }
        public java.lang.CharSequence getNick() { return nick; }
    }
}
