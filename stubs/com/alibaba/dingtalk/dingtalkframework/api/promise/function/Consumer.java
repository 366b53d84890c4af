// Stands in for Consumer of a module this fragment lacks: com.alibaba.dingtalk.dingtalkframework.api.promise.function.

package com.alibaba.dingtalk.dingtalkframework.api.promise.function;

public interface Consumer<T> {
}
