// Stands in for BaseViewHolder of a module this fragment lacks: com.alibaba.android.user.settings.dingtalkx.framework.viewholder.

package com.alibaba.android.user.settings.dingtalkx.framework.viewholder;

public class BaseViewHolder<T> {
}
