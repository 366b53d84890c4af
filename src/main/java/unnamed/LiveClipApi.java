/*
 * getClipDetail2 has an empty body and never touches the request or the callback.
 */
package unnamed;

public class LiveClipApi {
    public static void getClipDetail2(com.alibaba.android.dingtalk.live.idl.models.clip.GetClipDetailReqModel request, java.lang.Object callback) {}
}
