package unnamed;

public class HeaderModel {
    /** The place of this header in the session list. */
    public unnamed.SessionHeaderType headerType;
    /** The manager that shows this header, and through it the host list. */
    public com.alibaba.android.dingtalkim.session.header.ISessionHeaderManager headerManager;
    /** The activity the header shows in. */
    public android.app.Activity context;
    /** The header's view, inflated from getLayoutRes(). */
    public android.view.View rootView;
    public unnamed.SessionHeaderType getHolder() {
        return null;
    }
    public int getLayoutRes() {
        return 0;
    }
    public android.view.View getView() {
        return rootView;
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
