// Stands in for OAWaitCountRequest of a module this fragment lacks: com.alibaba.android.smallwidgetsdk.idl.

package com.alibaba.android.smallwidgetsdk.idl;

public class OAWaitCountRequest {
}
