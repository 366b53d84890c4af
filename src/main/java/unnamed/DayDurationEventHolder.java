/*
 * Calendar list holder subclass of AbsEventHolder that adds nothing of its own.
 */
package unnamed;

public class DayDurationEventHolder extends com.alibaba.android.calendar.list.holder.AbsEventHolder {
}
