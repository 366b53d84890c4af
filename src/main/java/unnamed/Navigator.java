package unnamed;

public class Navigator {
    /**
     * Starts the identity check (a code to the account) that a change of sign-in data goes
     * through, with the account and the TARGET of the change.
     */
    public static void startIdentify(android.app.Activity p0, android.os.Bundle p1) {
        p0.startActivity(new android.content.Intent(p0, com.alibaba.android.user.identify.IdentifyActivity.class).putExtras(p1));
    }
    public static Object openMarkTags(android.app.Activity p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
    public static Object openMarkTagsForEdition(android.app.Activity p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        return null;
    }
    public static Object openPersonStatusEdit(android.app.Activity p0) {
        return null;
    }
}
