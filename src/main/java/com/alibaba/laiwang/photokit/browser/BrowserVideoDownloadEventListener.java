package com.alibaba.laiwang.photokit.browser;

public interface BrowserVideoDownloadEventListener {
}
