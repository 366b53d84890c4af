package unnamed;

public class DisplayNameLoader {
}
