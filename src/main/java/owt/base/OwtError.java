package owt.base;

/**
 * An error the media engine reports.
 */
public class OwtError {
    public int errorCode;
    public String errorMessage;
}
