// Stands in for SimpleOnTouchListener of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.conf.running.

package com.alibaba.android.teleconf.mozi.v3.conf.running;

public interface SimpleOnTouchListener {
}
