// Stands in for the Aliyun player SDK (a media player engine, not served by the registry): plain stand-in.
package com.aliyun.player;

public class AliPlayerGlobalSettings {
    public static void enableLocalCache(boolean p0, int p1, java.lang.String p2) {}
}
