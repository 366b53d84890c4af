package unnamed;

public interface DynamicSoInfo {
    Object getSize();
}
