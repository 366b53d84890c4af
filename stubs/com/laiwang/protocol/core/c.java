// Stands in for c of a module this fragment lacks: com.laiwang.protocol.core.
// The answer to a pushed request of the long-link protocol.

package com.laiwang.protocol.core;

public class c {
}
