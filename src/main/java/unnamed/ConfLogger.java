package unnamed;

public class ConfLogger {
}
