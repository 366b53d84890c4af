package unnamed;

public class NewPushFlowComponent {
}
