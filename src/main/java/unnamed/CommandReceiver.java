package unnamed;

public class CommandReceiver {
}
