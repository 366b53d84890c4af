package unnamed;

public class MoziMicController {
    public MoziMicController() {
    }
    public MoziMicController(Object p0) {
    }
}
