package unnamed;

/**
 * Takes two boolean flags, the first named for sending the origin file, and keeps neither of them.
 */
public class EncryptSendOption {
    public EncryptSendOption(boolean sendOriginFile, boolean p1) { }
}
