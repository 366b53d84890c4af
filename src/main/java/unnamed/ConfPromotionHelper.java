package unnamed;

public class ConfPromotionHelper {
    public static Object onPromotionShown(Object p0) {
        return null;
    }
}
