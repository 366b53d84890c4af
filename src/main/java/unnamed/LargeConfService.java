package unnamed;

/**
 * The large-conference mode of a session: which mode it runs in, and whether it was turned on.
 */
public class LargeConfService implements com.alibaba.android.mozisdk.conf.service.ApiService {
    public static final String DEFAULT_MODE = "DEFAULT_MODE";

    private boolean enabled;
    private String mode = DEFAULT_MODE;

    public void applyMode(boolean enabled, String mode) {
        this.enabled = enabled;
        this.mode = mode;
    }
}
