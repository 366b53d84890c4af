package unnamed;

public class OrgCreationConfig {
    public static int maxMemberCount;
    public static Object init() {
        return null;
    }
}
