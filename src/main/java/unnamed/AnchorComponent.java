package unnamed;

public class AnchorComponent {
}
