/*
 * Hands out the widget's container and settings tap intents, both built by WidgetIntentFactory.
 */
package unnamed;

/** The small to-do widget's tap targets. */
public class PendingIntentFactory {
    public static android.app.PendingIntent getContainerIntent() {
        return WidgetIntentFactory.containerIntent();
    }
    public static android.app.PendingIntent getSettingsIntent() {
        return WidgetIntentFactory.settingsIntent();
    }
}
