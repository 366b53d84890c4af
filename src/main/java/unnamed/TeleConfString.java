package unnamed;

public class TeleConfString {
}
