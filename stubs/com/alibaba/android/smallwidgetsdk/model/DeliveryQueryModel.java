// Stands in for DeliveryQueryModel of a module this fragment lacks: com.alibaba.android.smallwidgetsdk.model.

package com.alibaba.android.smallwidgetsdk.model;

public class DeliveryQueryModel {
}
