package unnamed;

public class LiveCallbackComponent {
}
