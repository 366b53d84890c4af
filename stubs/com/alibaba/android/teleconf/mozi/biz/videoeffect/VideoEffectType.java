// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.teleconf.mozi.biz.videoeffect;

public class VideoEffectType {
    public static class Beautify {
    }
}
