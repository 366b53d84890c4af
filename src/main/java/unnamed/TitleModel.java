package unnamed;

/** The anchor shown in a live page's title: nick and avatar media id. */
public class TitleModel {
    public CharSequence nick;
    public CharSequence avatarMediaId;

    public void setAvatarMediaId(CharSequence newAvatarMediaId) {
        avatarMediaId = newAvatarMediaId;
    }
    public void setNick(CharSequence newNick) {
        nick = newNick;
    }
}
