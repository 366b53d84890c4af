// Stands in for StringUtils of the module com.alibaba.android.dingtalkbase.utils: string joining,
// emptiness checks and small formatting helpers.
package com.alibaba.android.dingtalkbase.utils;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Locale;
import java.util.Map;

public class StringUtils {

    /** The pieces joined in order; a null piece reads "null". */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        if (parts != null) {
            for (Object p : parts) {
                sb.append(p);
            }
        }
        return sb.toString();
    }

    public static String concatObjects(Object... parts) {
        return concat(parts);
    }

    public static String concatStrings(Object... parts) {
        return concat(parts);
    }

    public static String concatAll(Object... parts) {
        return concat(parts);
    }

    public static String concatNumber(Object... parts) {
        return concat(parts);
    }

    public static String concatBool(Object... parts) {
        return concat(parts);
    }

    public static String joinStrings(Object... parts) {
        return concat(parts);
    }

    public static String joinValues(Object... parts) {
        return concat(parts);
    }

    public static String join(Object... parts) {
        return concat(parts);
    }

    public static String getAppendString(Object... parts) {
        return concat(parts);
    }

    public static String buildLogMessage(Object... parts) {
        return concat(parts);
    }

    public static String buildThreadName(Object... parts) {
        return concat(parts);
    }

    /** The label and its value, read out together by accessibility services. */
    public static String buildContentDescription(String label, android.widget.TextView view) {
        return buildContentDescription(label, view == null || view.getText() == null ? null : view.getText().toString());
    }

    public static String buildContentDescription(String label, String value) {
        return concat(label, ",", value);
    }

    public static String getFormattedString(String format, Object... args) {
        return format == null ? null : String.format(Locale.getDefault(), format, args);
    }

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean isNullOrEmpty(CharSequence s) {
        return isEmpty(s);
    }

    public static boolean isEmptyText(CharSequence s) {
        return isEmpty(s);
    }

    public static boolean isBlank(CharSequence s) {
        return s == null || s.toString().trim().isEmpty();
    }

    /** The text after the last dot of a file name or path, or "" when there is none. */
    public static String getFileExtension(String path) {
        if (path == null) {
            return "";
        }
        int slash = path.lastIndexOf('/');
        int dot = path.lastIndexOf('.');
        return dot > slash ? path.substring(dot + 1) : "";
    }

    public static String throwableToString(Throwable t) {
        if (t == null) {
            return "";
        }
        StringWriter sw = new StringWriter();
        t.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }

    public static String getStackTrace(Throwable t) {
        return throwableToString(t);
    }

    /** Replaces each "@openId" in the text with "@" and the name the map gives that id. */
    public static String replaceAtNames(String text, Map<Long, String> names) {
        if (text == null || names == null) {
            return text;
        }
        String result = text;
        for (Map.Entry<Long, String> e : names.entrySet()) {
            result = result.replace("@" + e.getKey(), "@" + e.getValue());
        }
        return result;
    }
    /** Whether the value is null or reads as empty text. */
    public static boolean isEmptyValue(Object value) {
        return value == null || String.valueOf(value).isEmpty();
    }
    /** Whether the value reads as some text. */
    public static boolean isNotEmptyValue(Object value) {
        return !isEmptyValue(value);
    }
    public static String formatAtText(Object text, Object atOpenIds) {
        return null;
    }
    public static void gatherUrls(Object linkSpecs, android.text.Spannable spannable, int rules, Object p3) {
    }
    /** The JSON object text as a map of its keys to their values as text; empty for no text. */
    public static java.util.Map<String, String> toMap(Object json) {
        java.util.Map<String, String> map = new java.util.LinkedHashMap<>();
        if (json == null || String.valueOf(json).isEmpty()) {
            return map;
        }
        try {
            org.json.JSONObject object = new org.json.JSONObject(String.valueOf(json));
            for (java.util.Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, object.optString(key));
            }
        } catch (org.json.JSONException e) {
            // not a JSON object: no entries
        }
        return map;
    }

    /** The hidden character that closes an @ mention in a rich text. */
    public static final String MENTION_END_CHAR = "\u0007";
}
