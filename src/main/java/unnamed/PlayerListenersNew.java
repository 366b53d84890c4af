package unnamed;

public class PlayerListenersNew {
}
