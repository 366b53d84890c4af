package unnamed;

public class StickLayoutHolder {
    public void hide() {
    }
    public void show(com.alibaba.android.calendar.list.data.object.IEvent p0) {
    }
}
