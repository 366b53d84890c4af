package unnamed;

public class DefaultPlayerListeners {
    public DefaultPlayerListeners() {
    }
}
