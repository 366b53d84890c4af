package com.dingtalk.nest.rich_text;

// Stands in for the module com.dingtalk.nest.rich_text, a module not in this source tree: only the members its callers use.
public class ModuleRichText {
    public static com.dingtalk.nest.rich_text.RichTextParseResult payloadToHtml(String p0, com.dingtalk.nest.rich_text.RichTextParseCallback callback) { return null; }
}
