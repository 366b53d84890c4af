package unnamed;

public class TeleConfId {
}
