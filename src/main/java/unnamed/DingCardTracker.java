package unnamed;

public class DingCardTracker {
}
