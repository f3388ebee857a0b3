// Stand-in.
package net.minecraftforge.common.config;

public class Property {
	public String comment;
	final String value;

	Property(String value) {
		this.value = value;
	}

	public int getInt(int _default) {
		try {
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return _default;
		}
	}

	public double getDouble(double _default) {
		try {
			return Double.parseDouble(value.trim());
		} catch (NumberFormatException e) {
			return _default;
		}
	}

	public boolean getBoolean(boolean _default) {
		String text = value.trim();
		return text.equals("true") || text.equals("false") ? text.equals("true") : _default;
	}
}
