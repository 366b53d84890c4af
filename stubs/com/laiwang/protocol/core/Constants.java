package com.laiwang.protocol.core;

// Stands in for the module com.laiwang.protocol.core, a module not in this source tree: only the members its callers use.
public class Constants {

    public static class Status {
    }
}
