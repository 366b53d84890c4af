package unnamed;

public interface ImageSource {
    public static unnamed.ImageSource from(com.alibaba.fastjson.JSONObject json) {
        return null;
    }
    String getTalkBackDescription();
    /** The picture's url; an item drawn from a resource has none. */
    default String getUrl() {
        return null;
    }
}
