// Stands in for com.huawei.location.lite.common.http.adapter.InterceptorAdapter of the vendor's
// location kit, a module the first commit lacks: an interceptor of the kit's HTTP calls.
package com.huawei.location.lite.common.http.adapter;

public interface InterceptorAdapter {

}
