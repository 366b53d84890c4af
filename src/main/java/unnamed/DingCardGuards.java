package unnamed;

public class DingCardGuards {
}
