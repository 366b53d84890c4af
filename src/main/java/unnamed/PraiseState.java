package unnamed;

/**
 * What the praise button of a live room shows: the room, whether the viewer may praise, the time
 * of the last praise count update and the combo threshold. PraisePlugin fills it from player data
 * and room events; the controller follows it.
 */
public class PraiseState {
    private String uuid;
    private boolean disableThumbup;
    private long lastUpdateTime;
    private int maxCommentLines;
    private LoginFactorInfo primaryPlayer;
    private Runnable changeListener;

    public PraiseState() {
    }

    public void setDisableThumbup(boolean disabled) {
        disableThumbup = disabled;
        if (changeListener != null) {
            changeListener.run();
        }
    }

    public boolean isDisableThumbup() { return disableThumbup; }

    public void setLastUpdateTime(long value) { lastUpdateTime = value; }

    public long getLastUpdateTime() { return lastUpdateTime; }

    public void setMaxCommentLines(int lines) { maxCommentLines = lines; }

    public int getMaxCommentLines() { return maxCommentLines; }

    public void setPrimaryPlayer(unnamed.LoginFactorInfo value) { primaryPlayer = value; }

    public LoginFactorInfo getPrimaryPlayer() { return primaryPlayer; }

    public void setUuid(java.lang.String value) { uuid = value; }

    public String getUuid() { return uuid; }

    /** Told when disableThumbup changes, so the button follows the room's setting. */
    public void setChangeListener(Runnable listener) { changeListener = listener; }
}
