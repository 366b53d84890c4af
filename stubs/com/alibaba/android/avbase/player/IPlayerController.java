// Stands in for the avbase live framework module (not in the first commit): only the members its callers use.
package com.alibaba.android.avbase.player;

public class IPlayerController {
    public int getCurrentState() { return 0; }
    public boolean isCanNotPlayingWhenBackgroud() { return false; }
    public boolean isPaused() { return false; }
    public boolean isPlaying() { return false; }
    public void pause() {}
    public void release(boolean isCompletion) {}
    public void start() {}
    public void stop() {}
}
