package unnamed;

import com.alibaba.android.dingtalkim.context.strategy.DataStrategy;

/**
 * Cached data is valid only while every one of the strategies holds it valid.
 */
public class CompositeDataStrategy implements DataStrategy {
    private final DataStrategy[] strategies;

    public CompositeDataStrategy(DataStrategy[] strategies) {
        this.strategies = strategies;
    }

    @Override
    public boolean isValid(String key, long fetchedAt) {
        for (DataStrategy strategy : strategies) {
            if (strategy != null && !strategy.isValid(key, fetchedAt)) {
                return false;
            }
        }
        return true;
    }
}
