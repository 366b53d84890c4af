package unnamed;

public class JsonSerializer {
    public static String toJson(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0) { return null; }
}
