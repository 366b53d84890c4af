package unnamed;

public class MapsReader {
}
