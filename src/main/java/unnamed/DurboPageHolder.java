/*
 * An event holder for a card page that also keeps its activity.
 */
package unnamed;

public class DurboPageHolder extends WaveEventHolder {
    public android.app.Activity activity;
}
