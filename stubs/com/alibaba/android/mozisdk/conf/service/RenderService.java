// Stands in for RenderService of a module this fragment lacks: com.alibaba.android.mozisdk.conf.service.

package com.alibaba.android.mozisdk.conf.service;

public class RenderService implements com.alibaba.android.mozisdk.conf.service.ApiService {
}
