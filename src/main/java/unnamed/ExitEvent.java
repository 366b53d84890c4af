package unnamed;

/** What the exit repository tells about how the app's process ended last. */
public class ExitEvent {
}
