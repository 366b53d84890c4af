// Stands in for IHomeHostExt of a module this fragment lacks: com.alibaba.android.rimet.biz.home.v2.

package com.alibaba.android.rimet.biz.home.v2;

public class IHomeHostExt {
}
