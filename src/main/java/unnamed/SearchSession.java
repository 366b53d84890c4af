/*
 * Holds the nested class MoziConfSession; neither class declares any members.
 */
package unnamed;

public class SearchSession {

    public static class MoziConfSession {
    }
}
