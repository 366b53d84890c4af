package unnamed;

/** An item of the calendar list that stands for the events aggregated at one start time. */
public class AggregatedEvent {
    public String aggregateId;
    public long showStartTimeMillis;

    public String getAggregateId() {
        return aggregateId;
    }
    public long getShowStartTimeMillis() {
        return showStartTimeMillis;
    }
}
