// Stands in for McsUserInfoLayout of a module this fragment lacks: com.alibaba.android.teleconf.widget.

package com.alibaba.android.teleconf.widget;

public class McsUserInfoLayout {
}
