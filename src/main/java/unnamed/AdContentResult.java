package unnamed;

public class AdContentResult {
    /** The response as the object (no fields in common to copy); null for none. */
    public static unnamed.AdContentResult fromIdl(com.alibaba.android.teleconf.sdk.idl.model.AdContentRspModel response) { return response == null ? null : new unnamed.AdContentResult(); }
}
