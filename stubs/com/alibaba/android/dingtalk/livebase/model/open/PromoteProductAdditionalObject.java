// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.livebase.model.open;

public class PromoteProductAdditionalObject {
    public java.lang.Object hidePrice;
    public java.lang.Object price;
    public java.lang.CharSequence productId;
    public java.lang.Object saleStatus;
    public boolean saleTime;
}
