package unnamed;

public class JsonUtils2 {
    public static java.lang.Object parseObject(java.lang.String p0, java.lang.Object p1) { return null; }
    public static java.lang.Object toJson(unnamed.LinkMicState p0) { return null; }
}
