package unnamed;

public class AddFriendParams {

    public static class Builder {
        public Object setProfileContext(unnamed.ProfileContext p0) {
            return null;
        }
    }
}
