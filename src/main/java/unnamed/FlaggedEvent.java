package unnamed;

/** A calendar event the user has flagged; the month view marks it. */
public interface FlaggedEvent {
}
