// Stands in for SWPersonObject of a module this fragment lacks: com.alibaba.android.user.model.

package com.alibaba.android.user.model;

public class SWPersonObject {
}
