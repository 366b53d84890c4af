// Stands in for MyNameCardViewHolder of a module this fragment lacks: com.alibaba.android.user.settings.dingtalkx.biz.viewholder.

package com.alibaba.android.user.settings.dingtalkx.biz.viewholder;

public class MyNameCardViewHolder {
}
