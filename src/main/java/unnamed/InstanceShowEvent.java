package unnamed;

import com.alibaba.android.calendar.data.object.InstanceShowObject;
import com.alibaba.android.calendar.widget.ICalendarViewEvent;

/** A calendar view event built from one shown occurrence of a calendar event. */
public class InstanceShowEvent extends ICalendarViewEvent {
    protected InstanceShowObject instanceShowObject;
    protected boolean showCardStyleBorder;

    public InstanceShowObject getInstanceShowObject() {
        return instanceShowObject;
    }

    /** Whether the card is drawn with a border in place of a filled background. */
    public boolean isShowCardStyleBorder() {
        return showCardStyleBorder;
    }
}
