package com.dingtalk.nest.rich_text;

// Stands in for the module com.dingtalk.nest.rich_text, a module not in this source tree: only the members its callers use.
public class MediaIdToUrlResult {
    public int width;
    public int height;
    public Object url;
}
