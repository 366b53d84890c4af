// Stands in for VideoEffectType of a module the first commit lacks (the conference video effects):
// the kinds of video effect panel.
package com.alibaba.android.teleconf.mozi.biz.videoeffect;

public enum VideoEffectType {
    Beautify
}
