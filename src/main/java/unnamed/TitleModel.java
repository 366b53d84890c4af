package unnamed;

/** The anchor shown in a live page's title: nick and avatar media id. */
public class TitleModel {
    public CharSequence nick;
    public CharSequence avatarMediaId;

    public void setAvatarMediaId(CharSequence p0) {
        avatarMediaId = p0;
    }
    public void setNick(CharSequence p0) {
        nick = p0;
    }
}
