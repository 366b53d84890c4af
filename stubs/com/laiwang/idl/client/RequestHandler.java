// Stands in for RequestHandler of a module this fragment lacks: com.laiwang.idl.client.

package com.laiwang.idl.client;

public class RequestHandler<T> {
}
