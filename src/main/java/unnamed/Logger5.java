package unnamed;

/**
 * The mail log under the name the displayer cache calls it by.
 */
public class Logger5 extends MailLogger {
}
