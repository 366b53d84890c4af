/*
 * Keeps raw color strings by key plus a map of already-parsed int colors, so each string is parsed
 * once and then served from memory. setColors merges new strings and empties the parsed map,
 * getColor checks the parsed map first and parses the raw string on a miss, and clear empties
 * both. All of these lock on the instance; getRawColor reads the concurrent map without the lock.
 */
package unnamed;

import android.graphics.Color;
import android.text.TextUtils;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ColorCache {
    private static transient IpChange $ipChange;
    public ConcurrentHashMap<String, String> colors = new ConcurrentHashMap<>();
    public ConcurrentHashMap<String, Integer> parsedColors = new ConcurrentHashMap<>();

    public synchronized void clear() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "305377415")) {
            ipChange.ipc$dispatch("305377415", new Object[]{this});
            return;
        }
        this.colors.clear();
        this.parsedColors.clear();
    }

    public synchronized int getColor(String str, int i) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1719646211")) {
            return ((Integer) ipChange.ipc$dispatch(
                "1719646211",
                new Object[]{this, str, Integer.valueOf(i)})).intValue();
        }
        // On a miss the raw string is parsed with the caller's default. A missing key gives null,
        // which parseColor turns into the default.
        Integer num = this.parsedColors.get(str);
        if (num == null) {
            int parseColor = parseColor(this.colors.get(str), i);
            // Results equal to the default are not cached. So a key that fails to parse is parsed
            // again on every call, and so is one whose real color happens to equal the default.
            if (parseColor != i) {
                this.parsedColors.put(str, parseColor);
            }
            return parseColor;
        }
        return num.intValue();
    }

    public final int parseColor(String str, int i) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-178608442")) {
            return ((Integer) ipChange.ipc$dispatch(
                "-178608442",
                new Object[]{this, str, Integer.valueOf(i)})).intValue();
        } else if (TextUtils.isEmpty(str)) {
            return i;
        } else {
            // Inputs are brought to the #-prefixed hex form that Color.parseColor reads:
            // "0xFF00FF00" becomes "#FF00FF00", and "ff0000" becomes "#ff0000".
            if (str.startsWith("0x") || str.startsWith("0X")) {
                str = String.format("#%s", str.substring(2));
            } else if (!str.startsWith("#")) {
                str = String.format("#%s", str);
            }
            try {
                return Color.parseColor(str);
            } catch (Exception unused) {
                return i;
            }
        }
    }

    public synchronized void setColors(Map<String, String> map) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1784510892")) {
            ipChange.ipc$dispatch("-1784510892", new Object[]{this, map});
            return;
        }
        // A null map drops all raw colors; otherwise entries are merged, and keys absent from the
        // map keep their old strings. The parsed map is emptied either way, so no stale int
        // outlives a changed string.
        if (map == null) {
            this.colors.clear();
        } else {
            this.colors.putAll(map);
        }
        this.parsedColors.clear();
    }

    public String getRawColor(String str) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1145606490")) {
            return (String) ipChange.ipc$dispatch("1145606490", new Object[]{this, str});
        }
        return this.colors.get(str);
    }
}
