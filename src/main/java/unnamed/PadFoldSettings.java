package unnamed;

/** Whether the app shows its folded (pad) layout, as the last sign-in on this device left it. */
public class PadFoldSettings {
    public static void setFoldByPad(boolean foldByPad) {
        SettingsStore.putBoolean("fold_by_pad", foldByPad);
    }
}
