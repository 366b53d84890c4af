// Stands in for the Aliyun player SDK (a media player engine, not served by the registry): plain stand-in.
package com.aliyun.player;

public class AliPlayerGlobalSettings {
    public static void enableLocalCache(boolean enable, int maxBufferMemoryKB, java.lang.String localCacheDir) {}
}
