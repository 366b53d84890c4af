package unnamed;

/** Limits of creating an org, kept on the device beside the lower member limit (create_org_limit_member). */
public class OrgCreationConfig {
    /** The most members a new org may start with; 500 when none is stored. */
    public static int maxMemberCount = 500;

    public static void init() {
        maxMemberCount = PreferenceUtils.getInt(AppContextHolder.getInstance().getContext(), "create_org_max_member", 500);
    }
}
