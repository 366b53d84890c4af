package unnamed;

public class ShareCallbackImpl {
    public ShareCallbackImpl() {
    }
}
