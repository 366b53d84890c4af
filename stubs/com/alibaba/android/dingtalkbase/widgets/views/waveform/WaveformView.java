// Stands in for WaveformView of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.views.waveform.

package com.alibaba.android.dingtalkbase.widgets.views.waveform;

public class WaveformView {
    public void clear() {
    }
    public void release() {
    }
    public void requestLayout() {
    }
    public void setBarParams(int p0, int p1, float p2) {
    }
    public void setBarStyle(int p0, int p1, float p2) {
    }
    public void setColors(int p0, int p1) {
    }
    public void setCornerRadius(int p0) {
    }
    public void setWaveData(Object p0, long p1, boolean p2) {
    }
    public void setWaveform(Object p0, long p1, boolean p2) {
    }
}
