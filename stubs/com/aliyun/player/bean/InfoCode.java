// Stands in for the Aliyun player SDK (a media/player engine): plain stand-in, plays nothing.
package com.aliyun.player.bean;

public class InfoCode {
    public static com.alibaba.android.calendar.fragment.Code BufferedPosition;
    public static com.alibaba.android.calendar.fragment.Code CurrentDownloadSpeed;
    public static com.alibaba.android.calendar.fragment.Code CurrentPosition;
    public static com.alibaba.android.calendar.fragment.Code LoopingStart;
    public static com.alibaba.android.calendar.fragment.Code SwitchToSoftwareVideoDecoder;
    public static class BufferedPosition {
    }
    public static class CurrentDownloadSpeed {
    }
    public static class CurrentPosition {
    }
    public static class LoopingStart {
    }
    public static class SwitchToSoftwareVideoDecoder {
    }
}
