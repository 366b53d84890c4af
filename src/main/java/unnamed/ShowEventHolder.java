package unnamed;

public class ShowEventHolder {
}
