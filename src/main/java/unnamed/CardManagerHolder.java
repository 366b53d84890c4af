package unnamed;

public class CardManagerHolder {
    public static Object getCardI18Manager(android.app.Activity p0, boolean p1) { return null; }
}
