/*
 * Maps a calendar EventType to the matching list holder, then has the holder build its view in the
 * given parent before returning it.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.alibaba.android.calendar.list.data.object.EventType;
import com.alibaba.android.calendar.list.holder.AbsEventHolder;

public class EventHolderFactory {

    @Nullable
    public static AbsEventHolder createEventHolder(
            @Nullable Activity activity,
            @Nullable EventType type,
            ViewGroup parent) {
        // A missing activity or type yields null instead of a holder, so callers must handle null.
        if (activity == null || type == null) {
            return null;
        }
        AbsEventHolder holder;
        switch (type) {
            case HEADER_MONTH:
                holder = new MonthHeaderEventHolder();
                break;
            case DAY_DURATION:
                holder = new DayDurationEventHolder();
                break;
            case MAIL:
                holder = new MailEventHolder();
                break;
            case SHOW:
                holder = new ShowEventHolder();
                break;
            case SYSTEM:
                holder = new SystemEventHolder();
                break;
            case TODAY_EMPTY:
                holder = new TodayEmptyEventHolder();
                break;
            // Any type not listed, including ones added to EventType later, falls back to the
            // default holder, so a non-null type always gets a holder.
            default:
                holder = new DefaultEventHolder();
                break;
        }
        // Called here so every returned holder already has its view created under parent.
        holder.create(activity, parent);
        return holder;
    }

}
