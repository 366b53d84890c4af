package unnamed;

public class LiveViewManager {
}
