package unnamed;

public class TitleData {
    public TitleData() {
    }
    public void setAnchorAvatar(java.lang.String p0) {}
    public void setAnchorName(java.lang.CharSequence p0) {}
    public void setHalfFolded(boolean p0) {}
    public void setStyle(int p0) {}
    public void setTitle(java.lang.String p0) {}
    public void setWatchText(java.lang.String p0) {}
    public static class TitleProfile {
        public java.lang.CharSequence getAvatarMediaId() { return null; }
        public java.lang.CharSequence getNick() { return null; }
    }
}
