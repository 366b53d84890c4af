package unnamed;

public class ClipPermissionResult {
}
