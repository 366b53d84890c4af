package unnamed;

public class GroupTagConfigRegistry {
}
