/*
 * Subclasses IEvent without adding or overriding any member, so it behaves exactly as its parent.
 */
package unnamed;

public class SpecialEventA extends com.alibaba.android.calendar.list.data.object.IEvent {
}
