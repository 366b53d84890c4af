package unnamed;

public class ResourceHelper<T> {
    public Object getData() {
        return null;
    }
    public ResourceHelper(com.alibaba.wukong.im.Message p0) { }
}
