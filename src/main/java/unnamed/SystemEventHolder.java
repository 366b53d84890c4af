package unnamed;

public class SystemEventHolder {
}
