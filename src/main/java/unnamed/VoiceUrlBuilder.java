package unnamed;

public class VoiceUrlBuilder {
    public static java.util.Map<String,String> build(com.alibaba.wukong.im.Message p0, Object p1, Object p2) { return null; }
}
