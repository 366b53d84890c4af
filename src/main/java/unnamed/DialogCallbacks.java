package unnamed;

public class DialogCallbacks {
}
