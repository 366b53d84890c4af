package unnamed;

public class MergeEvent {
}
