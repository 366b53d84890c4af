// Stands in for the Aliyun player SDK (a media player engine, not served by the registry): plain stand-in, no playback.
package com.aliyun.player.source;

public class UrlSource {
    private String uri;

    public UrlSource() {
    }
    public void setUri(String uri) { this.uri = uri; }
    public String getUri() { return uri; }
}
