package unnamed;

public class DentryPermissionUtils {
}
