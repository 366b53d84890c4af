/*
 * An event holder that adds nothing to AbsEventHolder, so all of its behaviour is inherited.
 */
package unnamed;

public class MonthHeaderEventHolder extends com.alibaba.android.calendar.list.holder.AbsEventHolder {
}
