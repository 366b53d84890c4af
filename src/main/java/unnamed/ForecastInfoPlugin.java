package unnamed;

public class ForecastInfoPlugin {
    public ForecastInfoPlugin() {
    }
    public ForecastInfoPlugin(android.view.ViewGroup p0) {
    }
}
