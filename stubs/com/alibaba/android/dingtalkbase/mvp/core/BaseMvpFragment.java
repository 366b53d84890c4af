// Stands in for BaseMvpFragment of a module this fragment lacks: com.alibaba.android.dingtalkbase.mvp.core.

package com.alibaba.android.dingtalkbase.mvp.core;

public class BaseMvpFragment<T> {
}
