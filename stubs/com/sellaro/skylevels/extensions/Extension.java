// Host plugin stand-in.
package com.sellaro.skylevels.extensions;

public record Extension(String name, String id, String version, boolean enabled, Object plugin) {}
