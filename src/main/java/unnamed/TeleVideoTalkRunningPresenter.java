package unnamed;

public class TeleVideoTalkRunningPresenter {
}
