// Stands in for ICubeDataInterceptor of a module this fragment lacks: com.alibaba.android.user.settings.dingtalkx.framework.

package com.alibaba.android.user.settings.dingtalkx.framework;

import com.alibaba.android.user.settings.dingtalkx.framework.model.CubeModel;

import java.util.List;

/** Changes the entries of an item-list block before they are shown (e.g. drops hidden ones). */
public interface ICubeDataInterceptor {
    List<CubeModel> onIntercept(List<CubeModel> data);
}
