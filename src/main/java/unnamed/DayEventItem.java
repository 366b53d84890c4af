package unnamed;

import android.content.Context;

import com.alibaba.android.calendar.data.object.InstanceShowObject;
import com.alibaba.android.calendar.list.data.object.IEvent;

/**
 * A calendar list row of one occurrence on one day: the occurrence, its place and meeting room,
 * how its card is coloured, and what opens its detail.
 */
public class DayEventItem extends IEvent {
    /** Opens the detail page of the row's event. */
    public interface DayEventDelegate {
        void navToDetail(Context context);
    }

    public InstanceShowObject instanceObject;
    public DayEventDelegate dayEventDelegate;
    public String location;
    public String meetingRoom;
    public int cardStyleTitleColor;
    public float alphaFloat = 1f;
    public boolean repeatEvent;
    public boolean taskOrTbTask;

    public float getAlphaFloat() {
        return alphaFloat;
    }
    public int getCardStyleTitleColor() {
        return cardStyleTitleColor;
    }
    public DayEventDelegate getDayEventDelegate() {
        return dayEventDelegate;
    }
    public com.alibaba.android.calendar.data.object.InstanceShowObject getInstanceObject() {
        return instanceObject;
    }
    public String getLocation() {
        return location;
    }
    public String getMeetingRoom() {
        return meetingRoom;
    }
    public boolean isRepeatEvent() {
        return repeatEvent;
    }
    public boolean isTaskOrTbTask() {
        return taskOrTbTask;
    }
}
