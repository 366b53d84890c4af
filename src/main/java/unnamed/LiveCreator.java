package unnamed;

public class LiveCreator {
}
