package unnamed;

public class AggregationHelper {
    public static unnamed.AggregationHelper getInstance() { return null; }
}
