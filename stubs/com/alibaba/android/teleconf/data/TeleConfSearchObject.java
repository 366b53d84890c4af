// Stands in for TeleConfSearchObject of a module this fragment lacks: com.alibaba.android.teleconf.data.

package com.alibaba.android.teleconf.data;

public class TeleConfSearchObject {
    public static boolean ShowType;
    public Object keyword;
    public Object showType;
    public boolean user;
}
