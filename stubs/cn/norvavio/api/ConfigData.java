// Stands in for ConfigData of the remote-config library "comb" (cn.norvavio.api), a module this fragment lacks:
// a project's config as the server sent it: key -> value.

package cn.norvavio.api;

import java.util.HashMap;
import java.util.Map;

public class ConfigData {
    public final Map<String, String> values = new HashMap<>();
}
