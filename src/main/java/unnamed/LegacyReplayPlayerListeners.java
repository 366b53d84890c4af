package unnamed;

public class LegacyReplayPlayerListeners {
    public LegacyReplayPlayerListeners() {
    }
}
