// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.livebase.model.open;

public class PromoteProductAdditionalObject {
    public int hidePrice;
    public java.lang.String price;
    public java.lang.String productId;
    public int saleStatus;
    public boolean saleTime;
}
