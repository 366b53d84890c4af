package unnamed;

public class WebPageNavigator {
    public static Object open() {
        return null;
    }
}
