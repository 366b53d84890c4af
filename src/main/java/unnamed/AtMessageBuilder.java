package unnamed;

public class AtMessageBuilder {
}
