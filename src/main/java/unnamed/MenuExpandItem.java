package unnamed;

/** The entry that expands or collapses the emotion panel of the menu. */
public class MenuExpandItem extends ChatMenuContext {
}
