package unnamed;

public class AggregatedEventItem {
    public String getAggregateId() {
        return null;
    }
    public Object getShowStartTimeMillis() {
        return null;
    }
}
