// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.sdk.android.oss;

public class OSSClient {
}
