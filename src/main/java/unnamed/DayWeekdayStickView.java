package unnamed;

public class DayWeekdayStickView {
    public void hide() {
    }
    public void show(com.alibaba.android.calendar.list.data.object.IEvent p0) {
    }
}
