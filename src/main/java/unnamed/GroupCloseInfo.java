package unnamed;

public class GroupCloseInfo {
    public boolean countdownSeconds;
    public boolean showCountdown;
}
