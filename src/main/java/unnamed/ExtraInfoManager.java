package unnamed;

public class ExtraInfoManager {
    public static Object getInstance() {
        return null;
    }
}
