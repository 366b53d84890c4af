// Stands in for MoziMemberDecorView of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.view.

package com.alibaba.android.teleconf.mozi.v3.view;

public class MoziMemberDecorView {
}
