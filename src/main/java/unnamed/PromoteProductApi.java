/*
 * Static entry points for a live room's promoted products: adding them by request model or by
 * product ids, listing them, and setting whether a product's card pops up. Every body is empty, so
 * no callback passed in is ever invoked, and a caller that waits for one will not go on.
 */
package unnamed;

public class PromoteProductApi {
    public static void addPromoteProducts(com.alibaba.android.dingtalk.live.idl.models.shop.AddLiveRoomPromoteProductReqModel request, java.lang.Object callback) {}
    public static void addPromoteProductsByIds(java.lang.String roomId, java.util.List<java.lang.String> productIds, unnamed.SimpleCallback<com.alibaba.android.dingtalk.live.idl.models.shop.AddPromoteProductByProductIdsRspModel> callback) {}
    public static void getPromoteProductList(java.lang.String roomId, unnamed.SimpleCallback<com.alibaba.android.dingtalk.live.idl.models.shop.GetLiveRoomPromoteProductListRspModel> callback) {}
    public static void setPopPromoteProductCard(java.lang.String roomId, java.lang.String productId, boolean pop, unnamed.SimpleCallback<com.alibaba.android.dingtalk.live.idl.models.shop.SetPopPromoteProductCardRspModel> callback) {}
}
