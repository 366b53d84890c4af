// Stands in for the avbase live framework module (not in the first commit): only the members its callers use.
package com.alibaba.android.avbase.safe;

public class RiskInitializer {
    public static void init(android.content.Context context, java.lang.Object p1) {}
}
