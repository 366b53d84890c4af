package unnamed;

public class AIBallDataService {
    public static final String INSTANCE = "INSTANCE";
}
