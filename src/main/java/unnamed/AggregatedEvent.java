package unnamed;

public class AggregatedEvent {
    public Object getAggregateId() {
        return null;
    }
    public Object getShowStartTimeMillis() {
        return null;
    }
}
