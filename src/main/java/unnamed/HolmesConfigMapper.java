/*
 * Two static converters, each of which returns null whatever object it is given.
 */
package unnamed;

public class HolmesConfigMapper {
    public static java.lang.Object convert(java.lang.Object p0) { return null; }
    public static java.lang.Object toServerConfig(com.alibaba.android.dingtalk.livebase.model.LiveEventUploadRspObject p0) { return null; }
}
