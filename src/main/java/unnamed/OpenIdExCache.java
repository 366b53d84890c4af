package unnamed;

public class OpenIdExCache {
    public static Object putAll(java.util.Collection<com.alibaba.wukong.idl.im.models.OpenIdExModel> p0) { return null; }
}
