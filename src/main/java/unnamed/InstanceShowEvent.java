package unnamed;

public class InstanceShowEvent {
}
