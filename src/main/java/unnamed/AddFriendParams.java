package unnamed;

/**
 * What the add-friend page is opened with: the profile of the person to add.
 */
public class AddFriendParams {
    public final ProfileContext profileContext;

    public AddFriendParams(ProfileContext profileContext) {
        this.profileContext = profileContext;
    }

    public static class Builder {
        private ProfileContext profileContext;

        public Builder setProfileContext(unnamed.ProfileContext newProfileContext) {
            this.profileContext = newProfileContext;
            return this;
        }

        public AddFriendParams build() {
            return new AddFriendParams(profileContext);
        }
    }
}
