package unnamed;

public class BaseListAdapter<T> {
    public int getItemViewType(int p0) {
        return 0;
    }
    public android.view.View getView(int p0, android.view.View p1, android.view.ViewGroup p2) {
        return null;
    }
    public int getViewTypeCount() {
        return 0;
    }
    public boolean isEnabled(int p0) {
        return false;
    }
    public void setDataList(Object p0) {
    }
    public android.view.LayoutInflater activity;
    public Object dataList;
}
