package unnamed;

public class TeleConfDrawable {
}
