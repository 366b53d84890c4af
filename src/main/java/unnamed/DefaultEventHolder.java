/*
 * Calendar list holder subclass of AbsEventHolder with no members of its own.
 */
package unnamed;

public class DefaultEventHolder extends com.alibaba.android.calendar.list.holder.AbsEventHolder {
}
