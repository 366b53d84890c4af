package unnamed;

public class NoiseMusicMode {
}
