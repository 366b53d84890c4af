package unnamed;

public class ManagerGroupTag {
}
