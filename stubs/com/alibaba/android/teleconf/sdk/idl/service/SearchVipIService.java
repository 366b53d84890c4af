// Stands in for SearchVipIService of a module this fragment lacks: com.alibaba.android.teleconf.sdk.idl.service.
// The contact search RPC service (talks to the server).

package com.alibaba.android.teleconf.sdk.idl.service;

import com.alibaba.android.mozisdk.utils.RequestCallback;
import com.alibaba.android.teleconf.sdk.idl.model.ContactNormalizedListModel;
import com.alibaba.android.teleconf.sdk.idl.model.SearchContactParam;

public interface SearchVipIService {
    void searchContactCondition(SearchContactParam param, RequestCallback<ContactNormalizedListModel> callback);
}
