package unnamed;

public class UserProfileSettingsObjectScheme {
}
