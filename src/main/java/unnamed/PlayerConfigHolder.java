package unnamed;

public class PlayerConfigHolder {
    public static java.lang.Object config;
}
