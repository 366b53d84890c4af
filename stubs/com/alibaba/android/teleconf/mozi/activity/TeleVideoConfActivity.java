// Stands in for TeleVideoConfActivity of a module this fragment lacks: com.alibaba.android.teleconf.mozi.activity.

package com.alibaba.android.teleconf.mozi.activity;

public class TeleVideoConfActivity {
}
