package unnamed;

public class LiveIconRes {
    public static int live_icon_barrage_off;
    public static int live_icon_barrage_on;
}
