package unnamed;

public class AcceptFriendPresenter {
}
