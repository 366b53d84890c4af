// Stands in for CardMessageIService of a module this fragment lacks: com.alibaba.android.user.idl.services.

package com.alibaba.android.user.idl.services;

public interface CardMessageIService {
    Object queryAddFriendConfig(com.alibaba.android.user.idl.models.QueryAddFriendConfigRequest request, unnamed.LoadCallback<com.alibaba.android.user.idl.models.QueryAddFriendConfigResponse> callback);
}
