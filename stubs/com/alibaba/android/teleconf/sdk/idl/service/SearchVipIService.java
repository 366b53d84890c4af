// Stands in for SearchVipIService of a module this fragment lacks: com.alibaba.android.teleconf.sdk.idl.service.

package com.alibaba.android.teleconf.sdk.idl.service;

public class SearchVipIService {
}
