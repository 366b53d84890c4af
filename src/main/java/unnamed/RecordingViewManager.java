package unnamed;

public class RecordingViewManager {
}
