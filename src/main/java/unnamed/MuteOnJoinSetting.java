package unnamed;

public class MuteOnJoinSetting {
}
