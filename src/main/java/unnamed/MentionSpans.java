package unnamed;

public class MentionSpans {
}
