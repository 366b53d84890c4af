/*
 * Holds the fixed set of API module names that are accepted and answers whether a given name is
 * one of them. The static block fills the list once, when the class is first used.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ApiWhitelist {

    // API module names that are accepted; "prefetch" is listed twice.
    public static List<String> allowedNames = new ArrayList<>();

    static {
        allowedNames.add("navigator");
        allowedNames.add("navigatorBar");
        allowedNames.add("memoryStorage");
        allowedNames.add("miniApp");
        allowedNames.add("windmillEnv");
        allowedNames.add("clipboard");
        allowedNames.add("picker");
        allowedNames.add("prefetch");
        allowedNames.add("audio");
        allowedNames.add("modal");
        allowedNames.add("timer");
        allowedNames.add("connection");
        allowedNames.add("storage");
        allowedNames.add("prefetch");
        allowedNames.add("broadcast");
    }

    /**
     * Exact, case-sensitive lookup by equals over the list, so "Storage" is rejected while
     * "storage" passes; the duplicate entry changes no answer. The list is public and mutable, so
     * names added or removed at runtime change the result.
     */
    public static boolean isAllowed(String name){
        if(allowedNames.contains(name)) {
            return true;
        }
        return false;
    }

}
