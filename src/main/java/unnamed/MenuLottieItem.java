package unnamed;

public class MenuLottieItem {
}
