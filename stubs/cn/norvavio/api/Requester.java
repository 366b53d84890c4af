// Stands in for Requester of a module this fragment lacks: cn.norvavio.api.

package cn.norvavio.api;

public class Requester {
}
