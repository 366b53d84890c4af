package unnamed;

public class SilentExitEvent {
}
