// Stands in for UnReadCountObject of a module this fragment lacks: com.alibaba.android.task.base.interfaces.data.

package com.alibaba.android.task.base.interfaces.data;

public class UnReadCountObject {
}
