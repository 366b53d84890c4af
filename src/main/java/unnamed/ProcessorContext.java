package unnamed;

/**
 * The context an update processor works in.
 */
public class ProcessorContext {

}
