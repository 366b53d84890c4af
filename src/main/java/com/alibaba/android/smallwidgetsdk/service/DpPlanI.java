package com.alibaba.android.smallwidgetsdk.service;

public interface DpPlanI {
    void queryContentJson(com.alibaba.android.smallwidgetsdk.model.DeliveryQueryModel p0, unnamed.LoadCallback<java.lang.String> p1);
}
