/*
 * Shared single instance whose navigation to a channel home page does nothing.
 */
package unnamed;

public class ChannelNavigator {
    private static final ChannelNavigator INSTANCE = new ChannelNavigator();

    public static unnamed.ChannelNavigator get() { return INSTANCE; }
    public void navigator2ChannelHomePage(android.app.Activity activity, long p1) { }
}
