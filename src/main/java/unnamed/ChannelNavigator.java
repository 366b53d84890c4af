package unnamed;

public class ChannelNavigator {
    public static unnamed.ChannelNavigator get() { return null; }
}
