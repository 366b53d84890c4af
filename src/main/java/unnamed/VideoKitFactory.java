/*
 * Builds video kits for a context. createByBusinessType, createBySource and createDefault each
 * construct a new IVideoKit over the context alone, so the business type and source arguments do
 * not affect the result. resolvePlayerName returns the name it is given unchanged.
 */
package unnamed;

/** Makes the player kits (media player engine: plain stand-in, players that play nothing). */
public class VideoKitFactory {
    public static com.alibaba.android.dingtalk.videokit.base.IVideoKit createByBusinessType(android.content.Context p0, com.alibaba.android.dingtalk.videokit.base.model.BusinessType p1) { return new com.alibaba.android.dingtalk.videokit.base.IVideoKit(p0); }
    public static com.alibaba.android.dingtalk.videokit.base.IVideoKit createBySource(android.content.Context p0, java.lang.String p1) { return new com.alibaba.android.dingtalk.videokit.base.IVideoKit(p0); }
    public static com.alibaba.android.dingtalk.videokit.base.IVideoKit createDefault(android.content.Context p0) { return new com.alibaba.android.dingtalk.videokit.base.IVideoKit(p0); }
    public static java.lang.String resolvePlayerName(java.lang.String p0) { return p0; }
}
