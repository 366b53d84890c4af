package unnamed;

public class DotDrawables {
}
