// Stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
	// Miscellaneous
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String toString() {
		return label;
	}
}
