/*
 * Holds three strings fixed at construction and hands them back through getters.
 */
package unnamed;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class Triple {
    private static transient IpChange $ipChange;
    /**
     * The fields are public and final, so they can be read directly as well as through the
     * getters. Null is stored as given.
     */
    public final String first;
    public final String second;
    public final String third;

    public Triple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Each getter first lets $ipChange supply the result through ipc$dispatch. Only when
     * AndroidInstantRuntime.support declines does it return the stored field.
     */
    public String getSecond() {
        if (AndroidInstantRuntime.support($ipChange, "479761497")) {
            return (String)$ipChange.ipc$dispatch("479761497", new Object[]{this});
        } else {
            return this.second;
        }
    }

    public String getThird() {
        if (AndroidInstantRuntime.support($ipChange, "2009121476")) {
            return (String)$ipChange.ipc$dispatch("2009121476", new Object[]{this});
        } else {
            return this.third;
        }
    }

    public String getFirst() {
        if (AndroidInstantRuntime.support($ipChange, "244759787")) {
            return (String)$ipChange.ipc$dispatch("244759787", new Object[]{this});
        } else {
            return this.first;
        }
    }
}
