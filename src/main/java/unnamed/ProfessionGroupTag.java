package unnamed;

public class ProfessionGroupTag {
}
