// Stands in for the Aliyun player SDK (a media player engine, not served by the registry): plain stand-in, no playback.
package com.aliyun.player;

public class AliPlayerFactory {
    public static AliPlayer createAliPlayer(android.content.Context context) { return new AliPlayer(); }
}
