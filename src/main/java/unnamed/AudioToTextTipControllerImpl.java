package unnamed;

public class AudioToTextTipControllerImpl {
}
