/*
 * Subclass of AbsEventHolder with no members of its own.
 */
package unnamed;

public class SystemEventHolder extends com.alibaba.android.calendar.list.holder.AbsEventHolder {
}
