package unnamed;

public interface ImageSource {
    public static unnamed.ImageSource from(com.alibaba.fastjson.JSONObject p0) {
        return null;
    }
    String getTalkBackDescription();
    Object getUrl();
}
