package unnamed;

public class MemberTitleItem {
}
