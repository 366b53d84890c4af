// Stands in for AbstractTeleConfView of a module this fragment lacks: com.alibaba.android.teleconf.widget.

package com.alibaba.android.teleconf.widget;

public class AbstractTeleConfView {
    public static boolean InitContext;
    public static Object InitContextProvider;
    public static boolean MoziConfSession;
    public static Object InitContext() {
        return null;
    }
    public static Object InitContextProvider(Object p0) {
        return null;
    }
    public static Object Params() {
        return null;
    }

    public static class InitContext {
        public Object getConfInfo() {
            return null;
        }
        public Object getConfSession() {
            return null;
        }
        public com.alibaba.android.mozisdk.conf.IConfSession getSession() {
            return null;
        }
    }

    public static class Listener {
    }

    public static class MoziConfSession {
        public Object confContext() {
            return null;
        }
        public Object context() {
            return null;
        }
        public Object getContext() {
            return null;
        }
        public Object getFragment() {
            return null;
        }
        public com.alibaba.android.mozisdk.conf.IConfSession getSession() {
            return null;
        }
    }
}
