/*
 * Subclasses IEvent with no members of its own, so every behaviour comes from the parent.
 */
package unnamed;

public class SpecialEventB extends com.alibaba.android.calendar.list.data.object.IEvent {
}
