package unnamed;

public class InteractionComponent {
}
