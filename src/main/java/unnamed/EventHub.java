package unnamed;

public class EventHub {
    public static Object instance;
}
