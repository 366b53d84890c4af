package unnamed;

public class JsonSerializer {
    /** The space entry as JSON. */
    public static String toJson(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo) { return new com.google.gson.Gson().toJson(spaceDo); }
}
