package unnamed;

public class ConfViewIds {
}
