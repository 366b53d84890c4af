package unnamed;

public class MemberSearchResult {
}
