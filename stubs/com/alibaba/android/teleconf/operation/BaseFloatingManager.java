// Stands in for BaseFloatingManager of a module this fragment lacks: com.alibaba.android.teleconf.operation.
// Which floating window is shown; a manager shows one kind.
package com.alibaba.android.teleconf.operation;

public class BaseFloatingManager {
    public enum FloatingType {
        FLOATING_CONF
    }

    private FloatingType shown;

    public void show(FloatingType type) {
        shown = type;
    }

    public FloatingType getShown() {
        return shown;
    }
}
