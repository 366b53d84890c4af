package unnamed;

public class TitleModel {
    public void setAvatarMediaId(java.lang.Object p0) {}
    public void setNick(java.lang.Object p0) {}
}
