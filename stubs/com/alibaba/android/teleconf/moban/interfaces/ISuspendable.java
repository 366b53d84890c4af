// Stands in for ISuspendable of a module this fragment lacks: com.alibaba.android.teleconf.moban.interfaces.

package com.alibaba.android.teleconf.moban.interfaces;

public interface ISuspendable {
}
