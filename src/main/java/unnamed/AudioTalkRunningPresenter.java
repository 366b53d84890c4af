package unnamed;

public class AudioTalkRunningPresenter {
}
