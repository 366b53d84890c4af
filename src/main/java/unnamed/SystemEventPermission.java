package unnamed;

public class SystemEventPermission {
    public static boolean shouldApplyAppReadPermission() {
        return false;
    }
}
