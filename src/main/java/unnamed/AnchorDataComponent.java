package unnamed;

public class AnchorDataComponent {
}
