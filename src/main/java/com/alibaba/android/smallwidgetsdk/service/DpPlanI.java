/*
 * Queries content by delivery model; the result comes back as a String through LoadCallback.
 */
package com.alibaba.android.smallwidgetsdk.service;

public interface DpPlanI {
    void queryContentJson(com.alibaba.android.smallwidgetsdk.model.DeliveryQueryModel deliveryQueryModel, unnamed.LoadCallback<java.lang.String> loadCallback);
}
