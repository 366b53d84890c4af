// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.livebase.model.open;

public class PromoteProductAdditionalObject {
    public boolean hidePrice;
    public java.lang.CharSequence price;
    public java.lang.String productId;
    public boolean saleStatus;
    public boolean saleTime;
}
