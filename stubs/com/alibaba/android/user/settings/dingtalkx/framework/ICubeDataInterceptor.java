// Stands in for ICubeDataInterceptor of a module this fragment lacks: com.alibaba.android.user.settings.dingtalkx.framework.

package com.alibaba.android.user.settings.dingtalkx.framework;

public class ICubeDataInterceptor {
}
