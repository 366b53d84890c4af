package unnamed;

/** A menu entry whose icon is an animation. */
public class MenuLottieItem extends ChatMenuContext {
}
