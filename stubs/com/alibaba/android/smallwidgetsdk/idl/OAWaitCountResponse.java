// Stands in for OAWaitCountResponse of a module this fragment lacks: com.alibaba.android.smallwidgetsdk.idl.

package com.alibaba.android.smallwidgetsdk.idl;

public class OAWaitCountResponse {
}
