package unnamed;

public class ClipDetailObject {
    public java.lang.Object data;
    /** The clip detail response, held as the object's data; null for none. */
    public static unnamed.ClipDetailObject fromModel(com.alibaba.android.dingtalk.live.idl.models.clip.GetClipDetailRspModel response) {
        if (response == null) {
            return null;
        }
        unnamed.ClipDetailObject detail = new unnamed.ClipDetailObject();
        detail.data = response;
        return detail;
    }
}
