package unnamed;

public class DayWeekdayStickView {
    public DayWeekdayStickView() {
    }
    public DayWeekdayStickView(android.view.View p0) {
    }
    public void hide() {
    }
    public void show(com.alibaba.android.calendar.list.data.object.IEvent p0) {
    }
}
