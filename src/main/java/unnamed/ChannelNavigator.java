package unnamed;

public class ChannelNavigator {
    public static unnamed.ChannelNavigator get() { return null; }
    public void navigator2ChannelHomePage(android.app.Activity p0, long p1) { }
}
