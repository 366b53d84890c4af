package unnamed;

public class CloudRecordItem {
    public Object getDarkIcon() {
        return null;
    }
    public Object getLightIcon() {
        return null;
    }
    public Object getSubtitle() {
        return null;
    }
    public Object getTitle() {
        return null;
    }
}
