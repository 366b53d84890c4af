/*
 * An empty request type with no fields, passed to queryConfInfo.
 */
package unnamed;

public class MoziConfRequest {
}
