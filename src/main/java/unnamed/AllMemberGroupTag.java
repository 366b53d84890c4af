package unnamed;

public class AllMemberGroupTag {
}
