package unnamed;

public class FlaggedEvent {
}
