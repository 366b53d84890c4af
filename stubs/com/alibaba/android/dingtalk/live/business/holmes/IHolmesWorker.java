// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.business.holmes;

public interface IHolmesWorker {
    default void onEvent(java.lang.String p0, java.lang.String p1, java.util.Map<java.lang.String,java.lang.String> p2) {}
    public static class Companion {
        /**
         * Returns null in this stub, so a chained call such as getInstance().putExtraParams(...)
         * throws NullPointerException.
         */
        public static com.alibaba.android.dingtalk.live.business.holmes.IHolmesWorker.Companion getInstance() { return null; }
        public void putExtraParams(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
        public static void release() {}
        public void reportPerformanceEvent(int p0) {}
    }
    public static class Holder {
        public static com.alibaba.android.dingtalk.live.business.holmes.IHolmesWorker.Holder.Get get() { return null; }
        public static com.alibaba.android.dingtalk.live.business.holmes.IHolmesWorker.Holder getInstance() { return null; }
        public static void release() {}
        public void updateServerConfig(java.lang.Object p0) {}
        public static class Get {
            public void reportPerformanceEvent(int p0) {}
        }
    }
}
