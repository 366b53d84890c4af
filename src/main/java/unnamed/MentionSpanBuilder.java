package unnamed;

public class MentionSpanBuilder {
}
