package unnamed;

public class AggregatedEvent {
    public String getAggregateId() {
        return null;
    }
    public Object getShowStartTimeMillis() {
        return null;
    }
}
