package unnamed;

public class RichTextEnv<T> {
    public Object getImageCallback() {
        return null;
    }
    public Object getLayoutCallback() {
        return null;
    }
    public Object getRenderOptions() {
        return null;
    }
    public Object getResourceHelper() {
        return null;
    }
    public Object getScene() {
        return null;
    }
    public Object getScrollStore() {
        return null;
    }
    public Object getSpanOptions() {
        return null;
    }
    public Object getTextMeasurer() {
        return null;
    }
    public Object getUniqueKey() {
        return null;
    }
    public Object setStore(java.util.Map<java.lang.String,java.lang.Object> p0) {
        return null;
    }
    public Object setStoreUnit(java.util.Map<java.lang.String,java.lang.Object> p0) {
        return null;
    }
    public void setMessageId(Object p0) {
    }
    public RichTextEnv(unnamed.ResourceHelper<com.alibaba.wukong.im.Message> p0, Object p1, Object p2, Object p3, Object p4, Object p5) { }
}
