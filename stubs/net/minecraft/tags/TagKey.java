// Stand-in
package net.minecraft.tags;
import java.io.*;
import java.util.*;
import net.minecraft.resources.*;
public record TagKey<T>(String registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(String registry, ResourceLocation location) { return new TagKey<>(registry, location); }
	/**
	 * Searches the tag file's raw text, unlike Minecraft's loaded tag data.
	 */
	public boolean contains(ResourceLocation key) {
		InputStream in = TagKey.class.getResourceAsStream("/data/" + location.m_135827_() + "/tags/" + registry + "s/" + location.m_135815_() + ".json");
		return in != null && new Scanner(in).useDelimiter("\\A").next().contains("\"" + key + "\"");
	}
}
