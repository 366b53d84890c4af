package unnamed;

public class TeleconfLayouts {
}
