package unnamed;

public class PlayerListenersLegacy {
}
