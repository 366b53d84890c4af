package unnamed;

public class HeaderModel {
    public unnamed.SessionHeaderType getHolder() {
        return null;
    }
    public int getLayoutRes() {
        return 0;
    }
    public android.view.View getView() {
        return null;
    }
    public void initViews() {
    }
    public boolean isBindable(Object p0) {
        return false;
    }
    public void loadHint() {
    }
    public void onSearchHintChanged() {
    }
}
