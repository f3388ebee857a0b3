// Stand-in: the file holds a "category.key=value" line for each property, under its "# comment".
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration {
	private final File file;
	private final Map<String, Property> properties = new LinkedHashMap<String, Property>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		try {
			for (String line : file.exists() ? Files.readAllLines(file.toPath()) : new ArrayList<String>()) {
				if (!line.startsWith("#") && line.contains("=")) {
					properties.put(line.substring(0, line.indexOf('=')), new Property(line.substring(line.indexOf('=') + 1)));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public Property get(String category, String key, int defaultValue) {
		return get(category + "." + key, String.valueOf(defaultValue));
	}

	public Property get(String category, String key, double defaultValue) {
		return get(category + "." + key, String.valueOf(defaultValue));
	}

	public Property get(String category, String key, boolean defaultValue) {
		return get(category + "." + key, String.valueOf(defaultValue));
	}

	// The property that the file holds, or else a new one holding the default
	private Property get(String name, String defaultValue) {
		if (!properties.containsKey(name)) {
			properties.put(name, new Property(defaultValue));
		}
		return properties.get(name);
	}

	public void save() {
		List<String> lines = new ArrayList<String>();
		// This writes one flat key=value line under each comment, whereas Forge writes each
		// category as a braced block whose keys carry type prefixes such as "B:" and "I:".
		for (Map.Entry<String, Property> entry : properties.entrySet()) {
			lines.add("# " + entry.getValue().comment);
			lines.add(entry.getKey() + "=" + entry.getValue().value);
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), lines);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
