/*
 * Accept parameters; getPreset returns null, giving callers no conference preset.
 */
package unnamed;

public class AcceptParams {
    public com.alibaba.android.mozisdk.conf.ConfPreset getPreset() {
        return null;
    }
}
