package unnamed;

public class DayEventItem {
    public Object getAlphaFloat() {
        return null;
    }
    public Object getCardStyleTitleColor() {
        return null;
    }
    public boolean getDayEventDelegate() {
        return false;
    }
    public Object getEventDayStartTime() {
        return null;
    }
    public com.alibaba.android.calendar.data.object.InstanceShowObject getInstanceObject() {
        return null;
    }
    public Object getLocation() {
        return null;
    }
    public String getMeetingRoom() {
        return null;
    }
    public Object getTitleColor() {
        return null;
    }
    public Object isRepeatEvent() {
        return null;
    }
    public Object isTaskOrTbTask() {
        return null;
    }
}
