/*
 * An event holder subclass that adds no fields or behaviour to its parent.
 */
package unnamed;

public class TodayEmptyEventHolder extends com.alibaba.android.calendar.list.holder.AbsEventHolder {
}
