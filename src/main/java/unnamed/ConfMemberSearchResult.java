package unnamed;

public class ConfMemberSearchResult {
    public ConfMemberSearchResult() {
    }
    public ConfMemberSearchResult(Object p0, Object p1) {
    }
}
