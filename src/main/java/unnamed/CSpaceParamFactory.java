package unnamed;

public class CSpaceParamFactory {
    public static Object d(com.alibaba.wukong.im.Message p0, int p1) { return null; }
}
