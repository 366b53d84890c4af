/*
 * The entry point for contact searches; search neither runs a query nor calls the listener back.
 */
package unnamed;

public class ContactSearcher {
    public static void search(unnamed.ContactSearchRequest contactSearchRequest, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.search.base.model.ContactSearchResultModel> apiEventListener) {
    }
}
