// Stands in for the avbase live framework module (not in the first commit): only the members its callers use.
package com.alibaba.android.avbase.powermsg.nano;

public class SysBizV1 {
    public static class BizStat {
        public static com.alibaba.android.avbase.powermsg.nano.SysBizV1.BizStat.ParseFrom parseFrom(java.lang.Object p0) { return null; }
        public static class ParseFrom {
            public java.util.Map<java.lang.String,java.lang.Long> stats;
        }
    }
}
