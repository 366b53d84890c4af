package unnamed;

public class ConfLayoutIds {
}
