package unnamed;

public class ConfIds {
}
