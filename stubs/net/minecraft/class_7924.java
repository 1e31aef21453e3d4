// Stand-in: RegistryKeys, as ids.
package net.minecraft;

public class class_7924 {
	public static final class_2960 field_44688 = class_2960.method_60654("item_group");
	public static final class_2960 field_41254 = class_2960.method_60654("block");
	public static final class_2960 field_41197 = class_2960.method_60654("item");
}
