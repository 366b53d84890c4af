package unnamed;

/** An exit that is not reported. */
public class SilentExitEvent extends ExitEvent {
}
