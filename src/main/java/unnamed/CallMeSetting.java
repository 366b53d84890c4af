package unnamed;

public class CallMeSetting {
}
