package unnamed;

public class DeveloperMode {
    public static Object isEnabled() {
        return null;
    }
}
