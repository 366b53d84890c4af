// Stands in for ConfigData of a module this fragment lacks: cn.norvavio.api.

package cn.norvavio.api;

public class ConfigData {
}
