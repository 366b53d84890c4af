package unnamed;

public class VoiceBubbleDrawables {
}
