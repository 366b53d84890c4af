package unnamed;

public class AdContentResult {
    public static unnamed.AdContentResult fromIdl(com.alibaba.android.teleconf.sdk.idl.model.AdContentRspModel p0) { return null; }
}
