package unnamed;

/**
 * Bits of a conference's media flag.
 */
public final class MediaFlagUtils {

    /** Set while members may not unmute themselves (bit 0, the bit the session acts on at once). */
    public static final int FLAG_FORBID_UNMUTE_SELF = 0x01;

    private MediaFlagUtils() {
    }

    /** The flag with the forbid-unmute-self bit set (forbid) or cleared; other bits are kept. */
    public static int updateUnmuteSelfFlag(int mediaFlag, boolean forbid) {
        return forbid ? (mediaFlag | FLAG_FORBID_UNMUTE_SELF) : (mediaFlag & ~FLAG_FORBID_UNMUTE_SELF);
    }
}
