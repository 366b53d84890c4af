package unnamed;

public class LiveStatistics {
    public static Object instance;
}
