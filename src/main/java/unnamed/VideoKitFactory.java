/*
 * Creates video kits for a context; every creation path builds the same IVideoKit, whatever the
 * business type or source.
 */
package unnamed;

/** Makes the player kits (media player engine: plain stand-in, players that play nothing). */
public class VideoKitFactory {
    /**
     * The business type does not change the kit, and each call makes a new one.
     */
    public static com.alibaba.android.dingtalk.videokit.base.IVideoKit createByBusinessType(android.content.Context context, com.alibaba.android.dingtalk.videokit.base.model.BusinessType businessType) { return new com.alibaba.android.dingtalk.videokit.base.IVideoKit(context); }
    public static com.alibaba.android.dingtalk.videokit.base.IVideoKit createBySource(android.content.Context context, java.lang.String sourceBizType) { return new com.alibaba.android.dingtalk.videokit.base.IVideoKit(context); }
    public static com.alibaba.android.dingtalk.videokit.base.IVideoKit createDefault(android.content.Context context) { return new com.alibaba.android.dingtalk.videokit.base.IVideoKit(context); }
    /**
     * A player name maps to itself unchanged, null included.
     */
    public static java.lang.String resolvePlayerName(java.lang.String playerName) { return playerName; }
}
