/*
 * Stats white-list callback that opts out: isWhiteStats is always false, so getWhiteStatsTag
 * always returns null, and isValid accepts every network status.
 */
package unnamed;

import com.alibaba.doraemon.stats.NetworkStatusMonitor;
import com.alibaba.doraemon.stats.StatsWhiteCallback;

public class MailStatsWhiteCallback implements StatsWhiteCallback {

    @Override
    public String getWhiteStatsTag() {

        return (isWhiteStats() ? "Mail" : null);
    }

    @Override
    public boolean isValid(NetworkStatusMonitor.NetworkStatus status) {

        return true;
    }

    @Override
    public boolean isWhiteStats() {

        return false;
    }
}
