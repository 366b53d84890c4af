package com.alibaba.android.dingtalkbase.utils.span;

// Stands in for the module com.alibaba.android.dingtalkbase.utils.span, a module not in this source tree: only the members its callers use.
public class SJLinkify {
    public static final int URL_MATCH_FILTER = 9;
    /**
     * Adds a link for each match of the pattern that the filter (URL_MATCH_FILTER: not right after an '@';
     * TEL_MATCH_FILTER: at least 5 digits) lets through; its url starts with one of the schemes
     * (the first is put in front when it has none).
     */
    public static void gatherLinks(java.util.ArrayList<unnamed.LinkSpec> links, android.text.Spannable spannable, java.util.regex.Pattern pattern, String[] schemes, Object matchFilter, Object transformFilter) {
        java.util.regex.Matcher m = pattern.matcher(spannable);
        while (m.find()) {
            int start = m.start();
            int end = m.end();
            if (Integer.valueOf(URL_MATCH_FILTER).equals(matchFilter) && start > 0 && spannable.charAt(start - 1) == '@') {
                continue;
            }
            if (Integer.valueOf(TEL_MATCH_FILTER).equals(matchFilter) && countDigits(spannable, start, end) < 5) {
                continue;
            }
            unnamed.LinkSpec spec = new unnamed.LinkSpec();
            spec.url = makeUrl(m.group(0), schemes);
            spec.start = start;
            spec.end = end;
            links.add(spec);
        }
    }

    private static int countDigits(CharSequence s, int start, int end) {
        int digits = 0;
        for (int i = start; i < end; i++) {
            if (Character.isDigit(s.charAt(i))) {
                digits++;
            }
        }
        return digits;
    }

    private static String makeUrl(String url, String[] prefixes) {
        if (prefixes == null || prefixes.length == 0) {
            return url;
        }
        for (String prefix : prefixes) {
            if (url.regionMatches(true, 0, prefix, 0, prefix.length())) {
                return prefix + url.substring(prefix.length());
            }
        }
        return prefixes[0] + url;
    }
    public static final int TEL_MATCH_FILTER = 10;
    public static void collectAppLinks(java.util.ArrayList<unnamed.LinkSpec> links, android.text.Spannable spannable) { }
    public static void collectCustomLinks(java.util.ArrayList<unnamed.LinkSpec> links, android.text.Spannable spannable) { }
    /** Sorts the links by start and of two that overlap drops the shorter one (one inside another: the inner one). */
    public static Object pruneOverlaps(java.util.ArrayList<unnamed.LinkSpec> links) {
        java.util.Collections.sort(links, new java.util.Comparator<unnamed.LinkSpec>() {
            @Override
            public int compare(unnamed.LinkSpec a, unnamed.LinkSpec b) {
                return a.start != b.start ? Integer.compare(a.start, b.start) : Integer.compare(b.end, a.end);
            }
        });
        int i = 0;
        while (i < links.size() - 1) {
            unnamed.LinkSpec a = links.get(i);
            unnamed.LinkSpec b = links.get(i + 1);
            int remove = -1;
            if (b.start < a.end) {
                if (b.end <= a.end || a.end - a.start > b.end - b.start) {
                    remove = i + 1;
                } else if (a.end - a.start < b.end - b.start) {
                    remove = i;
                }
            }
            if (remove != -1) {
                links.remove(remove);
            } else {
                i++;
            }
        }
        return links;
    }

    /** Marks the text from start to end as a link to the url. */
    public static void applyLink(Object linkUrl, int spanStart, int spanEnd, android.text.Spannable spannable, android.widget.TextView textView) {
        spannable.setSpan(new android.text.style.URLSpan(String.valueOf(linkUrl)), spanStart, spanEnd, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
