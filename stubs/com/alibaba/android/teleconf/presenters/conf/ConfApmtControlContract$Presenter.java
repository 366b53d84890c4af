// Stands in for ConfApmtControlContract$Presenter of a module this fragment lacks: com.alibaba.android.teleconf.presenters.conf.

package com.alibaba.android.teleconf.presenters.conf;

public interface ConfApmtControlContract$Presenter {
}
