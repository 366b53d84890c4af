/*
 * Holds one int field, aiSubtitleTaskStatus, and no methods.
 */
package unnamed;

public class AiSubtitleStatusChange {
    public int aiSubtitleTaskStatus;
}
