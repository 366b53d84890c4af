package unnamed;

public class ConfStatusTagsPresenter {
    public void onPause() {
    }
    public void onResume() {
    }
}
