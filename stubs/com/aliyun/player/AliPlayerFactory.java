// Stands in for the Aliyun player SDK (a media/player engine): plain stand-in, plays nothing.
package com.aliyun.player;

public class AliPlayerFactory {
    public static com.aliyun.player.AliPlayer createAliPlayer(android.content.Context p0) { return null; }
}
