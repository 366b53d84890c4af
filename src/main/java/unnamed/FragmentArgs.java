/*
 * Plain holder pairing a fragment tag with its argument Bundle; the setters store the given
 * references as is.
 */
package unnamed;

import android.os.Bundle;

public class FragmentArgs {
    public String tag;
    public Bundle args;

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setArgs(Bundle args) {
        this.args = args;
    }
}
