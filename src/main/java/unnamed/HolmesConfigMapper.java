/*
 * Maps live-event upload configs; convert and toServerConfig both return null for any input.
 */
package unnamed;

public class HolmesConfigMapper {
    public static java.lang.Object convert(java.lang.Object uploadConfig) { return null; }
    public static java.lang.Object toServerConfig(com.alibaba.android.dingtalk.livebase.model.LiveEventUploadRspObject uploadConfig) { return null; }
}
