// Brigadier stand-in.
package com.mojang.brigadier.context;

import java.util.Map;

public record CommandContext<S>(S getSource, Map<String, Object> arguments) {
	public <V> V getArgument(String name, Class<V> clazz) {
		// A missing argument gives null here, unlike Brigadier, which throws.
		return clazz.cast(arguments.get(name));
	}
}
