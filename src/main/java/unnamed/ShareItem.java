package unnamed;

public class ShareItem {
    public void setExtra(Object p0) { }
}
