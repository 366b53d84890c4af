package unnamed;

public class TeleConfColor {
}
