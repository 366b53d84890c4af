package unnamed;

public class DeptGroupTag {
}
