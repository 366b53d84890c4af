// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalkbase.sls;

public class LogProducerResult {
    public static final java.lang.Object LOG_PRODUCER_OK = null;
    public static final java.lang.Object LOG_PRODUCER_SEND_UNAUTHORIZED = null;
}
