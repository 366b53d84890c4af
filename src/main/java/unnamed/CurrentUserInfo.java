package unnamed;

public class CurrentUserInfo {
}
