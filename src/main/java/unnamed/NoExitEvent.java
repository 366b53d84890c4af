package unnamed;

public class NoExitEvent {
}
