// Stands in for the Aliyun player SDK (a media player engine, not served by the registry): plain stand-in, no playback.
package com.aliyun.player.bean;

public enum InfoCode {
    Unknown, LoopingStart, BufferedPosition, CurrentPosition, AutoPlayStart, CurrentDownloadSpeed, SwitchToSoftwareVideoDecoder
}
