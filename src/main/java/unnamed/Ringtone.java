/*
 * Each getter returns a constant: resource id 0, a null Uri and false.
 */
package unnamed;

public class Ringtone {
    public int getResId() {
        return 0;
    }
    public android.net.Uri getUri() {
        return null;
    }
    public boolean isRawResource() {
        return false;
    }
}
