package unnamed;

public class MemberService2 {
    public static unnamed.MemberService2 getInstance() { return null; }
}
