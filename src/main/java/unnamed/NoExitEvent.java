package unnamed;

/** No process exit was recorded. */
public class NoExitEvent extends ExitEvent {
}
