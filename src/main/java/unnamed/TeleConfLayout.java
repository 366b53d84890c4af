package unnamed;

public class TeleConfLayout {
}
