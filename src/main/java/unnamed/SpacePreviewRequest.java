package unnamed;

public class SpacePreviewRequest {
    public Object d(com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo p0) {
        return null;
    }
    public Object getSourceParam() {
        return null;
    }
    public Object getSpaceLink() {
        return null;
    }
    public void c(Object p0) {
    }
}
