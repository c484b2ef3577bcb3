// Stand-in (stubs/) for Minecraft 1.20.1's ResourceManager: finds assets and data on the mods' classpath; a missing or broken one is an error.
package net.minecraft.server.packs.resources;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;

public class ResourceManager {
	/**
	 * Looks only under assets/ through the context class loader, not through resource packs as
	 * Minecraft does. A lookup that finds nothing gives null.
	 */
	public static URL find(ResourceLocation location) {
		return Thread.currentThread().getContextClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_());
	}

	public static boolean require(ResourceLocation location) {
		if (find(location) != null)
			return true;
		MinecraftServer.error("Missing resource " + location);
		return false;
	}

	public static JsonObject json(ResourceLocation location) {
		try {
			return require(location) ? json(find(location).toURI()) : null;
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public static JsonObject json(URI uri) {
		try (Reader reader = new InputStreamReader(uri.toURL().openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (Exception e) {
			MinecraftServer.error("Invalid JSON " + uri + ": " + e.getMessage());
			return null;
		}
	}
}
