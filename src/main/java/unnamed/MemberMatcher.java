package unnamed;

public class MemberMatcher {
    public MemberMatcher() {
    }
    public MemberMatcher(unnamed.PstnCallee p0) {
    }
}
