package com.dingtalk.nest.rich_text;

// Stands in for the module com.dingtalk.nest.rich_text, a module not in this source tree: only the members its callers use.
public interface RichTextParseCallback {
    String mediaIdToUrl(String mediaId);
    boolean isEmotion(String src);
    com.dingtalk.nest.rich_text.MediaIdToUrlResult mediaIdToUrlV2(String mediaId);
}
