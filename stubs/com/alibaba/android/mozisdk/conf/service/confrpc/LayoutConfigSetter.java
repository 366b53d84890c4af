// Stands in for LayoutConfigSetter of a module this fragment lacks: com.alibaba.android.mozisdk.conf.service.confrpc.

package com.alibaba.android.mozisdk.conf.service.confrpc;

public class LayoutConfigSetter {
    public static com.alibaba.android.mozisdk.conf.service.confrpc.LayoutConfigSetter.Stream.Region.Area Stream;
    public static void of(com.alibaba.android.mozisdk.conf.service.confrpc.LayoutConfigSetter.Stream p0) {
    }

    public static class Stream {
        public Stream() {
        }
        public Stream(java.lang.Object p0, com.alibaba.android.mozisdk.conf.service.confrpc.LayoutConfigSetter.Stream.Region p1) {
        }

        public static class Region {

            public static class Area {
                public com.alibaba.android.mozisdk.conf.service.confrpc.LayoutConfigSetter.Stream.Region.Area Area;
                public com.alibaba.android.mozisdk.conf.service.confrpc.LayoutConfigSetter.Stream.Region.Area Region;
                public Object Shape;
                public com.alibaba.android.mozisdk.conf.service.confrpc.LayoutConfigSetter.Stream.Region.Area buildFullScreenArea() {
                    return null;
                }
            }

            public static class Builder {
                public Object id(java.lang.String p0) {
                    return null;
                }
            }
        }
    }
}
