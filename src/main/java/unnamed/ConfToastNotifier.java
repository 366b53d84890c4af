package unnamed;

public class ConfToastNotifier {
}
