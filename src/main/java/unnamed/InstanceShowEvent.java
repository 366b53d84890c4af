package unnamed;

import com.alibaba.android.calendar.data.object.InstanceShowObject;
import com.alibaba.android.calendar.widget.ICalendarViewEvent;

/** A calendar view event built from one shown occurrence of a calendar event. */
public class InstanceShowEvent extends ICalendarViewEvent {
    protected InstanceShowObject instanceShowObject;
    protected boolean showCardStyleBorder;

    public InstanceShowEvent() {
    }

    /** The occurrence as the views show it: its subject, span, folder and colour. */
    public InstanceShowEvent(InstanceShowObject instance) {
        instanceShowObject = instance;
        uniqueId = instance.getUniqueId();
        subject = instance.getSubject();
        oldSubject = instance.getSubject();
        folderId = instance.getFolderId();
        allDay = instance.isAllDayEvent();
        showStartTimeMillis = instance.getInstanceStartTimeMillis();
        showEndTimeMillis = instance.getInstanceEndTimeMillis();
        realStartTimeMillis = showStartTimeMillis;
        realEndTimeMillis = showEndTimeMillis;
        sortedTime = showStartTimeMillis;
        titleColor = instance.getColor();
        cardStyleTitleColor = instance.getColor();
        cardStyleBodyColor = instance.getColor();
        indicatorColor = instance.getColor();
        task = EventShowUtils.isTask(instance);
        tbTask = EventShowUtils.isTbTask(instance);
        taskOrTbTask = task;
        taskFinishOrDone = EventShowUtils.isTaskDone(instance) || EventShowUtils.isTaskFinished(instance);
        strikeThrough = taskFinishOrDone;
        shareCalendar = EventShowUtils.isShared(instance);
    }

    public InstanceShowObject getInstanceShowObject() {
        return instanceShowObject;
    }

    /** Whether the card is drawn with a border in place of a filled background. */
    public boolean isShowCardStyleBorder() {
        return showCardStyleBorder;
    }
}
