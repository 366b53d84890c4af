package unnamed;

/** The list row of a shown occurrence: the item holder that binds its DayEventItem. */
public class ShowEventHolder extends EventItemHolder {
}
