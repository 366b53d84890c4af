package unnamed;

public class PreviewImagesParam {
    public PreviewImagesParam() {
    }
    public PreviewImagesParam(Object p0, int p1) {
    }
    public Object getDentryIdentifiers() {
        return null;
    }
    public int getIndex() {
        return 0;
    }
    public Object getSourceParam() {
        return null;
    }
}
