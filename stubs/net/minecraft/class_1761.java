// Stand-in: ItemGroup, here its own builder.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
	public class_2561 title;
	public Supplier<class_1799> icon;
	public BiConsumer<Object, class_7704> entries;

	/**
	 * Row and column are ignored here and the group is its own builder; the game returns a
	 * separate builder.
	 */
	public static class_1761 method_47307(class_7915 row, int column) { return new class_1761(); }
	public class_1761 method_47321(class_2561 title) { this.title = title; return this; }
	public class_1761 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
	public class_1761 method_47317(BiConsumer<Object, class_7704> entries) { this.entries = entries; return this; }
	public class_1761 method_47324() { return this; }

	public enum class_7915 { field_41049 }

	public interface class_7704 {
		void method_45421(class_1792 item);
	}
}
