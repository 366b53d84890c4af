package unnamed;

public class SystemSound {
    /** The sound an incoming call rings with: the system ringtone. */
    public static final android.net.Uri incoming = android.provider.Settings.System.DEFAULT_RINGTONE_URI;
}
