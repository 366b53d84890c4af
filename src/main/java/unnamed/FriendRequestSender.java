package unnamed;

public class FriendRequestSender {
    /**
     * Sends a friend request to the person of the profile, with where it comes from; the contact
     * server is not here: nothing is sent, and the user is told the server can't be reached.
     */
    public static void send(unnamed.ProfileContext p0, android.view.View p1, String p2, int p3) {
        if (p0 == null || p1 == null) {
            return;
        }
        android.content.Context context = p1.getContext();
        android.widget.Toast.makeText(context, context.getString(SettingKey.server_down), android.widget.Toast.LENGTH_SHORT).show();
    }
}
