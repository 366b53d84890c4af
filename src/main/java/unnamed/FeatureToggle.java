package unnamed;

public class FeatureToggle {
    public static boolean isEnabled(java.lang.String key) {
        return false;
    }

    /** Whether pages start muted: the "page_default_muted" toggle. */
    public static boolean isDefaultMuted() {
        return isEnabled("page_default_muted");
    }

    /** Whether a post's top comment is shown: the "circle_top_comment" toggle. */
    public static boolean isTopCommentEnabled() {
        return isEnabled("circle_top_comment");
    }

    /** Whether the private scope means "me and my connections": the "circle_connection_scope" toggle. */
    public static boolean isConnectionScopeEnabled() {
        return isEnabled("circle_connection_scope");
    }

    /** Whether posts offer the support feature: the "circle_support_feature" toggle. */
    public static boolean isSupportFeatureEnabled() {
        return isEnabled("circle_support_feature");
    }
}
