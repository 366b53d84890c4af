package unnamed;

public class OrgCreationConfig {
    public static Object maxMemberCount;
    public static Object init() {
        return null;
    }
}
