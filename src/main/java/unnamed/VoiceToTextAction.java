package unnamed;

public class VoiceToTextAction {
    public VoiceToTextAction(unnamed.TextConverter p0) { }
    public VoiceToTextAction(unnamed.VoiceActionData p0) { }
}
