// Stands in for LocationProxy of a module this fragment lacks: com.alibaba.android.dingtalkbase.amap.

package com.alibaba.android.dingtalkbase.amap;

public class LocationProxy {
}
