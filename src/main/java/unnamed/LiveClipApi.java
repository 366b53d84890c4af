/*
 * Static clip-detail request; the empty body sends nothing and never calls back.
 */
package unnamed;

public class LiveClipApi {
    public static void getClipDetail2(com.alibaba.android.dingtalk.live.idl.models.clip.GetClipDetailReqModel p0, java.lang.Object p1) {}
}
