package com.dingtalk.nest.rich_text;

// Stands in for the module com.dingtalk.nest.rich_text, a module not in this source tree: only the members its callers use.
public class RichTextParseResult {
    public String htmlText;
    public com.dingtalk.nest.core.NestError errorResult;
}
