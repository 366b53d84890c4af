package unnamed;

public class AggregatedEventItem {
    public Object getAggregateId() {
        return null;
    }
    public Object getShowStartTimeMillis() {
        return null;
    }
}
