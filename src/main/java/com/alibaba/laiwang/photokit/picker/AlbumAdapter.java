package com.alibaba.laiwang.photokit.picker;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/** The album grid of the picker; its duration format also labels video cells elsewhere. */
public class AlbumAdapter {
    /** A video's length in milliseconds as minutes:seconds, e.g. 83000 gives "01:23". */
    public static final SimpleDateFormat DURATION_FORMAT = new SimpleDateFormat("mm:ss", Locale.US);

    static {
        DURATION_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
    }
}
