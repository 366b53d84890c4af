package unnamed;

public class HomeSettingGuide {
    public static boolean isEnabled() { return false; }
    public void init() { }
    public void bind(com.alibaba.android.search.model.idl.objects.FeedResultListObject p0) { }
    public void destroy() { }
}
