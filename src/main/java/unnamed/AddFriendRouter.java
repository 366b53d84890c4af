package unnamed;

public class AddFriendRouter {
    /** Opens the add-friend page for the person in the params; that page is not in this fragment, so nothing opens. */
    public static void open(android.app.Activity activity, unnamed.AddFriendParams addFriendParams) {
    }
}
