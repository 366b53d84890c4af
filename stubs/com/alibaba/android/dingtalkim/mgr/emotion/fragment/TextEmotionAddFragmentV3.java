package com.alibaba.android.dingtalkim.mgr.emotion.fragment;

// Stands in for the module com.alibaba.android.dingtalkim.mgr.emotion.fragment, a module not in this source tree: only the members its callers use.
/**
 * The newer sheet that adds a text emotion, built as TextEmotionAddFragment is. What it adds is saved on the emotion server, which this
 * build lacks, so the sheet is not opened: nothing changes and nothing is sent.
 */
public class TextEmotionAddFragmentV3 extends TextEmotionAddFragment {
}
