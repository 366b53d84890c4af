package unnamed;

public class ShareItem {
    public void setExtra(Object p0) { }
    public void setBackground(Object p0) { }
}
