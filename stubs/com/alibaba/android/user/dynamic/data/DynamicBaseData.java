// Stands in for DynamicBaseData of a module this fragment lacks: com.alibaba.android.user.dynamic.data.

package com.alibaba.android.user.dynamic.data;

public class DynamicBaseData {
    /** Kind of the dynamic element; 1001 is an organisation contact. */
    public long elementId;
    /** The element as JSON text. */
    public String data;
}
