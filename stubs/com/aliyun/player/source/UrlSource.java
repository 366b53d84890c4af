// Stands in for the Aliyun player SDK (a media/player engine): plain stand-in, plays nothing.
package com.aliyun.player.source;

public class UrlSource {
    public UrlSource() {
    }
    public void setUri(java.lang.String p0) {}
}
