/*
 * Declares static entry points for adding promote products to a live room, by model or by ids,
 * listing them, and setting the pop-up product card. Each method returns at once without reading
 * its arguments, so no callback passed in is ever invoked.
 */
package unnamed;

public class PromoteProductApi {
    public static void addPromoteProducts(com.alibaba.android.dingtalk.live.idl.models.shop.AddLiveRoomPromoteProductReqModel p0, java.lang.Object p1) {}
    public static void addPromoteProductsByIds(java.lang.String p0, java.util.List<java.lang.String> p1, unnamed.SimpleCallback<com.alibaba.android.dingtalk.live.idl.models.shop.AddPromoteProductByProductIdsRspModel> p2) {}
    public static void getPromoteProductList(java.lang.String p0, unnamed.SimpleCallback<com.alibaba.android.dingtalk.live.idl.models.shop.GetLiveRoomPromoteProductListRspModel> p1) {}
    public static void setPopPromoteProductCard(java.lang.String p0, java.lang.String p1, boolean p2, unnamed.SimpleCallback<com.alibaba.android.dingtalk.live.idl.models.shop.SetPopPromoteProductCardRspModel> p3) {}
}
