/*
 * A LiveScenePlugin whose constructors ignore the parent view they are given.
 */
package unnamed;

public class ForecastInfoPlugin extends unnamed.LiveScenePlugin {
    public ForecastInfoPlugin() {
    }
    public ForecastInfoPlugin(android.view.ViewGroup parent) {
    }
}
