// Stand-in for the game's launcher.
package net.minecraft.client.main;

import java.util.Scanner;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Main {
	/**
	 * Runs only the first main and first client entrypoint found in fabric.mod.json, then prints
	 * the registries and each tab's items; Fabric Loader runs every listed entrypoint.
	 */
	public static void main(String[] args) throws Exception {
		((ModInitializer) Class.forName(find("fabric.mod.json", "\"main\":\\s*\\[\"(.*?)\"")).getConstructor().newInstance()).onInitialize();
		((ClientModInitializer) Class.forName(find("fabric.mod.json", "\"client\":\\s*\\[\"(.*?)\"")).getConstructor().newInstance()).onInitializeClient();
		System.out.println("blocks " + class_7923.field_41175.entries.keySet() + "\nitems " + class_7923.field_41178.entries.keySet());
		class_7923.field_44687.entries.forEach((id, tab) -> {
			System.out.println("tab " + id + " " + find("assets/" + id.namespace() + "/lang/en_us.json", tab.title.key() + "\":\\s*(\".*?\")"));
			tab.entries.accept(null, item -> class_7923.field_41178.entries.forEach((itemId, entry) -> System.out.print(entry == item ? "  " + itemId + "\n" : "")));
		});
	}

	static String find(String resource, String pattern) {
		return new Scanner(Main.class.getResourceAsStream("/" + resource)).useDelimiter("\\A").next().replaceAll("(?s).*?" + pattern + ".*", "$1");
	}
}
