// Stands in for SvcGrpPresenter of a module this fragment lacks: com.alibaba.android.dingtalkim.chat.svcgrp.

package com.alibaba.android.dingtalkim.chat.svcgrp;

public class SvcGrpPresenter {
}
