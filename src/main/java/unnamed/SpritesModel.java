package unnamed;

public class SpritesModel {
}
