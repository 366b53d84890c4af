// Stands in for LocalMiniAppListSource of a module this fragment lacks: com.alibaba.lightapp.runtime.miniapp.datasource.

package com.alibaba.lightapp.runtime.miniapp.datasource;

public interface LocalMiniAppListSource {
    void delete(String p0);
    void fetchAllMiniApps(String p0, unnamed.MyMiniAppListCallback callback);
    void fetchMiniAppsByIndex(String p0, int p1, int p2, unnamed.MyMiniAppListCallback callback);
    void insert(String p0, java.util.List<com.alibaba.lightapp.runtime.miniapp.rpc.model.MyMiniAppModel> p1);
}
