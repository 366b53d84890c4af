package unnamed;

public class OrgDropDownHelper {
    public static Object getInstance() {
        return null;
    }
}
