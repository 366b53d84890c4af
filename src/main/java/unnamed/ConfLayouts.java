package unnamed;

public class ConfLayouts {
}
