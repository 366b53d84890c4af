package unnamed;

public class AlbumAbilityManager {
    public Object getAbility() {
        return null;
    }
    public Object getConfig() {
        return null;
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
    }
}
