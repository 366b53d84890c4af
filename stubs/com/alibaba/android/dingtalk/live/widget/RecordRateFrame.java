// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.widget;

public class RecordRateFrame extends android.widget.FrameLayout {
    public static final java.util.List<com.alibaba.android.dingtalk.live.widget.RecordRateFrame.Rate> RATES = null;
    public RecordRateFrame() { super((android.content.Context) null);
    }
    /** The rates the rate dialog lists: those of RATES shown in the dialog, in order. */
    public static class RECORD_RATES {
        public static com.alibaba.android.dingtalk.live.widget.RecordRateFrame.Rate get(int p0) { return inDialog().get(p0); }
        public static int size() { return inDialog().size(); }

        private static java.util.List<Rate> inDialog() {
            java.util.List<Rate> list = new java.util.ArrayList<>();
            for (Rate rate : RATES) {
                if (rate.showInDialog) {
                    list.add(rate);
                }
            }
            return list;
        }
    }
    public static class Rate {
        public java.lang.String rate;
        public static com.alibaba.android.dingtalk.live.widget.RecordRateFrame.Rate rate_1_0;
        public static com.alibaba.android.dingtalk.live.widget.RecordRateFrame.Rate rate_2_0;
        public static com.alibaba.android.dingtalk.live.widget.RecordRateFrame.Rate rate_3_0;
        public boolean showInDialog;
    }
}
