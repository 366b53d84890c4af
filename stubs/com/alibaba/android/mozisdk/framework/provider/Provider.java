// Stands in for Provider of a module this fragment lacks: com.alibaba.android.mozisdk.framework.provider.

package com.alibaba.android.mozisdk.framework.provider;

public class Provider<T, U> {
}
