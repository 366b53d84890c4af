package unnamed;

public class SubscribeProviders {
    public static Object instance;
}
