package unnamed;

public class TagTenGroupTag {
}
