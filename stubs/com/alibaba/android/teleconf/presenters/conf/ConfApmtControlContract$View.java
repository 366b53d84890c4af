// Stands in for ConfApmtControlContract$View of a module this fragment lacks: com.alibaba.android.teleconf.presenters.conf.

package com.alibaba.android.teleconf.presenters.conf;

public interface ConfApmtControlContract$View {
    android.app.Activity getAttachActivity();
}
