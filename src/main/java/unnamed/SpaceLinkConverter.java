/*
 * convert returns null for every link, null included, so callers get no link info.
 */
package unnamed;

public class SpaceLinkConverter {
    public static unnamed.SpaceLinkInfo convert(com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo spaceLinkDo) {
        return null;
    }
}
