package unnamed;

/** What the IM module tells of the signed-in user: the unread message count. */
public class CurrentUserInfo {
    public int count;
}
