// Stands in for EmailDataFormat of the mail SDK (com.alibaba.alimei.sdk.utils, a module this fragment lacks):
// plain text as mail HTML.

package com.alibaba.alimei.sdk.utils;

public class EmailDataFormat {
    /** The text as HTML: special characters escaped, line breaks as <br>. */
    public static String formatText(java.lang.String text) {
        return android.text.TextUtils.htmlEncode(text).replace("\n", "<br>");
    }
}
