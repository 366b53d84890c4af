/*
 * Holder built over an item view. show takes a calendar event, and hide takes no argument.
 */
package unnamed;

public class StickLayoutHolder {
    public StickLayoutHolder() {
    }
    public StickLayoutHolder(android.view.View itemView) {
    }
    public void hide() {
    }
    public void show(com.alibaba.android.calendar.list.data.object.IEvent event) {
    }
}
