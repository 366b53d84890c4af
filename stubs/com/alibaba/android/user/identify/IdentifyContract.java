// Stands in for IdentifyContract of a module this fragment lacks: com.alibaba.android.user.identify.

package com.alibaba.android.user.identify;

public class IdentifyContract {

    public static class IdentifyView {
    }
}
