/*
 * Times one transfer. startStatistics stamps the start time and the business type; markSucceeded
 * or markFailed then sets the result flag and, through finish, computes cost and rate. clear
 * resets every field, putting version back to "1.0" and numbers to zero, so one instance can be
 * reused; call it before startStatistics, which leaves the other fields as they were.
 */
package unnamed;

import com.alibaba.doraemon.impl.statistics.unify.model.FileUnifyStatisticsModel;

/**
 * One running space transfer measurement of UnifyStatisticsReporter: started under a key, ended
 * as succeeded ("Y") or failed ("N") with the codes.
 */
public class StatisticsModel2 extends FileUnifyStatisticsModel {
    public String errorCode;
    public String netType;
    public String res1;
    public String res2;
    public String res3;
    public String res4;
    public String result;
    public String statusCode;
    public String version = "1.0";

    public void clear() {
        bizType = null;
        channelType = null;
        subType = null;
        mime = null;
        vipFlag = null;
        orgId = 0;
        errorCode = null;
        netType = null;
        res1 = null;
        res2 = null;
        res3 = null;
        res4 = null;
        result = null;
        statusCode = null;
        version = "1.0";
        cost = 0;
        rate = 0;
        startTime = 0;
        totalSize = 0;
        transferSize = 0;
    }

    public void startStatistics(String key, String type) {
        this.bizType = type;
        this.startTime = System.currentTimeMillis();
    }

    /**
     * Must follow startStatistics, or cost is measured from a startTime of 0, the epoch.
     */
    public StatisticsModel2 markFailed(String errorCode, String statusCode) {
        this.result = "N";
        this.errorCode = errorCode;
        this.statusCode = statusCode;
        finish();
        return this;
    }

    public StatisticsModel2 markSucceeded() {
        this.result = "Y";
        finish();
        return this;
    }

    /**
     * Example: a transferSize of 2097152 bytes over a cost of 4000 ms gives 2048 / 4 = 512; a cost
     * of 0 yields a rate of 0 rather than a division by zero.
     */
    private void finish() {
        this.cost = System.currentTimeMillis() - this.startTime;
        // KB/s, as the reporter's log line reads it.
        this.rate = this.cost > 0 ? (this.transferSize / 1024.0d) / (this.cost / 1000.0d) : 0;
    }
}
