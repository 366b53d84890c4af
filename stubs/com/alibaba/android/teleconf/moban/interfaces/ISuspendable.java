// Stands in for ISuspendable of a module this fragment lacks: com.alibaba.android.teleconf.moban.interfaces.
// A part of a screen that stops its work while the screen is paused and takes it up on resume.

package com.alibaba.android.teleconf.moban.interfaces;

public interface ISuspendable {
    void pause();

    void resume();
}
