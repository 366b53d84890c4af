package unnamed;

public class PromoteProductApi {
    public static void addPromoteProducts(com.alibaba.android.dingtalk.live.idl.models.shop.AddLiveRoomPromoteProductReqModel p0, java.lang.Object p1) {}
    public static void addPromoteProductsByIds(java.lang.String p0, java.util.List<java.lang.String> p1, java.lang.Object p2) {}
    public static void getPromoteProductList(java.lang.String p0, java.lang.Object p1) {}
    public static void setPopPromoteProductCard(java.lang.String p0, java.lang.String p1, boolean p2, java.lang.Object p3) {}
}
