package unnamed;

/**
 * Whether transfer failures report the server's message and the disk-full case.
 */
public class ErrorDetailConfig {
    public static boolean isEnabled() {
        return CspaceConfig.getCspaceFlag("enable_transfer_error_detail");
    }
}
