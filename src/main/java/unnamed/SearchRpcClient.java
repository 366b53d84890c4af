package unnamed;

/** The search server's client. There is no search server here: every request fails. */
public class SearchRpcClient {
    private static final SearchRpcClient INSTANCE = new SearchRpcClient();

    public static unnamed.SearchRpcClient getInstance() { return INSTANCE; }
    public void listCategoryTabV2(com.alibaba.android.search.model.idl.models.ListCategoryTabParam p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.search.model.idl.objects.SearchTabResultObject> p1) {
        if (p1 != null) {
            p1.onException("-1", "no search server");
        }
    }
}
