package unnamed;

public class SystemSound {
    public static Object incoming;
}
