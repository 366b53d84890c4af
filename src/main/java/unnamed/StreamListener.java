package unnamed;

/**
 * Listens to the stream channel.
 */
public interface StreamListener {

}
