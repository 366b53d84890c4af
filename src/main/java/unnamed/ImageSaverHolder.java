package unnamed;

public class ImageSaverHolder {
    public static unnamed.ImageSaverHolder getInstance() {
        return null;
    }
    public static Object getSaver() {
        return null;
    }
    public Object saveOriginImage2File(java.lang.String p0, Object p1, Object p2, com.alibaba.wukong.Callback<java.lang.String> p3) {
        return null;
    }
    public Object saveOriginImage2File(java.lang.String p0, Object p1, java.lang.String p2, com.alibaba.wukong.Callback<java.lang.String> p3) {
        return null;
    }
    public Object saveOriginImage2File(java.lang.String p0, java.lang.String p1, Object p2, com.alibaba.wukong.Callback<java.lang.String> p3) {
        return null;
    }
    public Object saveOriginImage2File(java.lang.String p0, java.lang.String p1, java.lang.String p2, com.alibaba.wukong.Callback<java.lang.String> p3) {
        return null;
    }
}
