package unnamed;

/** The tip controller the voice rows use. */
public class AudioToTextTipControllerImpl extends AudioToTextTipController {
}
