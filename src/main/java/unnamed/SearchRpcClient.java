package unnamed;

/** The search server's client. There is no search server here: every request fails. */
public class SearchRpcClient {
    private static final SearchRpcClient INSTANCE = new SearchRpcClient();

    public static unnamed.SearchRpcClient getInstance() { return INSTANCE; }
    public void listCategoryTabV2(com.alibaba.android.search.model.idl.models.ListCategoryTabParam listCategoryTabParam, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.search.model.idl.objects.SearchTabResultObject> listener) {
        if (listener != null) {
            listener.onException("-1", "no search server");
        }
    }
}
