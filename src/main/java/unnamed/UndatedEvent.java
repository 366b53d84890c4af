package unnamed;

public class UndatedEvent {
}
