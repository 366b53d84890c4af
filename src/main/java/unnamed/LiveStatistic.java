package unnamed;

/** The abort statistic of the anchor's live. */
public class LiveStatistic extends com.alibaba.android.dingtalk.live.player.statistics.BaseLiveAbortStatistic {
}
