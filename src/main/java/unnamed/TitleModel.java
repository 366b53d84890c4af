package unnamed;

public class TitleModel {
    public void setAvatarMediaId(java.lang.CharSequence p0) {}
    public void setNick(java.lang.CharSequence p0) {}
}
