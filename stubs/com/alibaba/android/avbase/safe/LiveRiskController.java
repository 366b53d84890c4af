// Stands in for the avbase live framework module (not in the first commit): only the members its callers use.
package com.alibaba.android.avbase.safe;

public class LiveRiskController extends BaseRiskController {
}
