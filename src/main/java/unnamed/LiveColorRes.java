package unnamed;

public class LiveColorRes {
    public static java.lang.Object live_player_bg;
}
