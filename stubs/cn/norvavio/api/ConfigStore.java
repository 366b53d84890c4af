// Stands in for ConfigStore of the remote-config library "comb" (cn.norvavio.api), a module this fragment lacks:
// where a project's downloaded config is kept on the device.

package cn.norvavio.api;

public interface ConfigStore {
}
