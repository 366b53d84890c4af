package unnamed;

public class AdContentRepository {
    public static Object instance;
}
