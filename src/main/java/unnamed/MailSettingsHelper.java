package unnamed;

public class MailSettingsHelper {
    public static Object getInnerPicMode() {
        return null;
    }
    public static void setInnerPicMode(int p0) {
    }
}
