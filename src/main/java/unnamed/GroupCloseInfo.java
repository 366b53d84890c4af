package unnamed;

/** How the members of closed meeting groups go back to the main conference: at once, or after a countdown of that many seconds. */
public class GroupCloseInfo {
    public int countdownSeconds;
    public boolean showCountdown;
}
