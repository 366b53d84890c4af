package unnamed;

public class InviteService {
    public static Object handler;
}
