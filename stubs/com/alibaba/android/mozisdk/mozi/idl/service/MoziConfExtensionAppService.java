// Stands in for MoziConfExtensionAppService of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.service.
// The conference's extension-app RPC service (talks to the server): there is no server, every call fails.

package com.alibaba.android.mozisdk.mozi.idl.service;

import com.alibaba.android.mozisdk.mozi.idl.models.extension.MoziListExtensionsRequestModel;
import com.alibaba.android.mozisdk.mozi.idl.models.extension.MoziListExtensionsResultModel;
import com.alibaba.android.mozisdk.utils.RequestCallback;

public class MoziConfExtensionAppService {
    public void listExtensions(MoziListExtensionsRequestModel request, RequestCallback<MoziListExtensionsResultModel> callback) {
        callback.onException("no_server", "no conference server", null);
    }
}
