// Stands in for SubscribeService of a module this fragment lacks: com.alibaba.android.mozisdk.conf.service.

package com.alibaba.android.mozisdk.conf.service;

public class SubscribeService implements com.alibaba.android.mozisdk.conf.service.ApiService {
}
