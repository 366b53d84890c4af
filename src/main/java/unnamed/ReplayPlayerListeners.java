package unnamed;

public class ReplayPlayerListeners {
    public ReplayPlayerListeners() {
    }
}
