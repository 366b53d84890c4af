package unnamed;

public class FriendRequestSender {
    /**
     * Sends a friend request to the person of the profile, with where it comes from; the contact
     * server is not here: nothing is sent, and the user is told the server can't be reached.
     */
    public static void send(unnamed.ProfileContext profile, android.view.View clickedView, String sourceTitle, int requestSource) {
        if (profile == null || clickedView == null) {
            return;
        }
        android.content.Context context = clickedView.getContext();
        android.widget.Toast.makeText(context, context.getString(SettingKey.server_down), android.widget.Toast.LENGTH_SHORT).show();
    }
}
