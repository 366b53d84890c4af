package unnamed;

public class ExitEvent {
}
