package unnamed;

public class AlbumAbilityManager {
    private final Ability ability = new Ability();

    /** What the album host can do beyond the album itself. */
    public Ability getAbility() {
        return ability;
    }
    /** The album host's config (the same as getAbilityConfig). */
    public AbilityConfig getConfig() {
        return abilityConfig;
    }
    private static final AlbumAbilityManager INSTANCE = new AlbumAbilityManager();
    private final AbilityConfig abilityConfig = new AbilityConfig();

    public static unnamed.AlbumAbilityManager getInstance() {
        return INSTANCE;
    }

    public AbilityConfig getAbilityConfig() {
        return abilityConfig;
    }

    /**
     * Abilities the album host grants; none is granted until the host's config says so, and the
     * brand-to-models list is the caller's default.
     */
    public static class AbilityConfig {
        public String getBrandModelConfig(String defaultValue) {
            return defaultValue;
        }
        public boolean isOreoAbilityEnabled() {
            return false;
        }
        public boolean isEnabled() {
            return false;
        }
        public boolean isAbilityEnabled() {
            return false;
        }
        public boolean isCoreAbilityEnabled() {
            return false;
        }
        public boolean isAbilityAllowed() {
            return false;
        }
        public boolean isAbilityGranted() {
            return false;
        }
        public boolean isAbilityReady() {
            return false;
        }
        public boolean isAbilityRunnable() {
            return false;
        }
        public boolean isCustomSaveDirEnabled() {
            return false;
        }
        public boolean isFullFlowStatisticsEnabled() {
            return false;
        }
        public boolean isTransparentCanvasEnabled() {
            return false;
        }
        public boolean isVideoPreviewEnabled() {
            return false;
        }
        public boolean isVideoSupported() {
            return false;
        }
        public boolean isWhiteCanvasEnabled() {
            return false;
        }
    }

    /** Host abilities: this host has none beyond the album. */
    public static class Ability {
        /** Whether the host's own album abilities (its video pages) are on. */
        public boolean isEnabled() {
            return false;
        }
        /** Whether a video that fails to play may be retried with software decoding. */
        public boolean isSoftwareDecodeSwitchEnabled() {
            return false;
        }
        /** Whether the device is a pad: its smallest screen width is at least 600dp. */
        public boolean isPad() {
            android.content.Context context = AppContextHolder.getInstance().getContext();
            return context != null && context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
        }
        /** Whether videos of the browser may be saved to the phone (VideoSaver does it here). */
        public boolean isVideoSaveEnabled() {
            return true;
        }
        /** Whether the host brings its own camera page instead of the system camera. */
        public boolean useCustomCamera() {
            return false;
        }
        /** Opens the host's own camera page; the host has none (useCustomCamera is false). */
        public void openCustomCamera(androidx.fragment.app.Fragment fragment, int requestCode) {
        }
    }
}
