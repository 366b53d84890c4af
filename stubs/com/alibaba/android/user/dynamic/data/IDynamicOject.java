// Stands in for IDynamicOject of a module this fragment lacks: com.alibaba.android.user.dynamic.data.

package com.alibaba.android.user.dynamic.data;

public interface IDynamicOject {
}
