// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.audience.plugins.functions;

public class FunctionsPlugin extends unnamed.LiveScenePlugin {
    public FunctionsPlugin() {
    }
    public FunctionsPlugin(java.lang.Object p0, android.widget.RelativeLayout p1, android.widget.RelativeLayout.LayoutParams p2, unnamed.MoreMenuConfig p3) {
    }
    public void setFullScreenState(boolean p0) {}
    public void updateMenuIcon(int p0, java.lang.String p1) {}
    public static class MoreMenuFunction {
        public static final com.alibaba.android.dingtalk.live.ui.audience.plugins.functions.FunctionsPlugin.MoreMenuFunction FUNCTION_MORE = null;
        public static final com.alibaba.android.dingtalk.live.ui.audience.plugins.functions.FunctionsPlugin.MoreMenuFunction FUNCTION_SHARE_EXPORT = null;
        public java.lang.Object iconFontText;
        public java.lang.Object tag;
        public java.lang.Object title;
        public static class FUNCTION_CLARITY {
            public static java.lang.Object tag;
            public static java.lang.Object title;
        }
        public static class FUNCTION_MORE {
            public static java.lang.Object iconFontText;
            public static java.lang.Object tag;
            public static java.lang.Object title;
        }
        public static class FUNCTION_SHARE_EXPORT {
            public static java.lang.Object iconFontText;
            public static java.lang.Object tag;
            public static java.lang.Object title;
        }
    }
}
