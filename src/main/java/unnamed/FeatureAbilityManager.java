package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The feature abilities the server granted to the current org (e.g. "f_feature_project_org_space").
 * With no server none are granted.
 */
public class FeatureAbilityManager {
    private static final FeatureAbilityManager INSTANCE = new FeatureAbilityManager();

    private final Set<String> granted = new CopyOnWriteArraySet<>();

    public static FeatureAbilityManager getInstance() {
        return INSTANCE;
    }

    public boolean isFeatureEnabled(String ability) {
        return granted.contains(ability);
    }
}
