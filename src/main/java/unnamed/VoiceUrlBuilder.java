package unnamed;

public class VoiceUrlBuilder {
    public static Object build(com.alibaba.wukong.im.Message p0, Object p1, Object p2) { return null; }
}
