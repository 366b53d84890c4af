// Stands in for ScreencastService of a module this fragment lacks: com.alibaba.android.mozisdk.conf.service.

package com.alibaba.android.mozisdk.conf.service;

public class ScreencastService implements com.alibaba.android.mozisdk.conf.service.ApiService {
}
