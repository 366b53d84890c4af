/*
 * Extends IEvent and adds nothing, so instances act just like plain IEvent objects.
 */
package unnamed;

public class SpecialEventC extends com.alibaba.android.calendar.list.data.object.IEvent {
}
