// Stands in for DynamicBaseData of a module this fragment lacks: com.alibaba.android.user.dynamic.data.

package com.alibaba.android.user.dynamic.data;

public class DynamicBaseData {
}
