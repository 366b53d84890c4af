package unnamed;

import com.alibaba.android.rimet.statistic.IStatistic;

/**
 * Hands out the app's statistic channel (monitor points register and commit through it). The
 * analytics SDK is not part of this program, so the channel records nothing.
 */
public class StatisticProvider {
    private static final IStatistic STATISTIC = new IStatistic();

    public static IStatistic getStatistic() {
        return STATISTIC;
    }
}
