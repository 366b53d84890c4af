package unnamed;

public class MicDefaultMuteSetting {
}
