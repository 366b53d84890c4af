package unnamed;

public class SearchRpcClient {
    public static unnamed.SearchRpcClient getInstance() { return null; }
    public void listCategoryTabV2(com.alibaba.android.search.model.idl.models.ListCategoryTabParam p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.search.model.idl.objects.SearchTabResultObject> p1) { }
}
