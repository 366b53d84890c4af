package unnamed;

public class Navigator {
    /**
     * Starts the identity check (a code to the account) that a change of sign-in data goes
     * through, with the account and the TARGET of the change.
     */
    public static void startIdentify(android.app.Activity activity, android.os.Bundle bundle) {
        activity.startActivity(new android.content.Intent(activity, com.alibaba.android.user.identify.IdentifyActivity.class).putExtras(bundle));
    }
    public static Object openMarkTags(android.app.Activity activity, java.lang.Object userProfile, java.lang.Object localName, java.lang.Object uidCipher) {
        return null;
    }
    public static Object openMarkTagsForEdition(android.app.Activity activity, java.lang.Object userProfile, java.lang.Object localName, java.lang.Object uidCipher, java.lang.Object personalEdition) {
        return null;
    }
    public static Object openPersonStatusEdit(android.app.Activity activity) {
        return null;
    }
}
