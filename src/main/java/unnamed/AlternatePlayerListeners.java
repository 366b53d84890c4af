package unnamed;

public class AlternatePlayerListeners {
    public AlternatePlayerListeners() {
    }
}
