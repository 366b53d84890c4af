// Stands in for DynamicContactOrgObject of a module this fragment lacks: com.alibaba.android.user.dynamic.data.

package com.alibaba.android.user.dynamic.data;

public class DynamicContactOrgObject implements IDynamicOject {
}
