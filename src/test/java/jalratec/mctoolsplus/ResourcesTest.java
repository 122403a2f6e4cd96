/*
 * Loads the mod on the client side, then checks each registry entry against files under /assets on
 * the test classpath. Each bound item model is checked, each block's blockstate variants, both
 * layers of each armor material and an en_us.lang name for each block and item. A missing file
 * fails with its asset path as the message. Models are followed to their parents only when the
 * parent is in the mod's domain.
 */
package jalratec.mctoolsplus;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

/**
 * The files that the game reads for what the mod binds and registers: models with their parents and
 * textures, block states, armor layers and the language file.
 */
public class ResourcesTest
{
	@BeforeClass
	public static void load() throws ReflectiveOperationException
	{
		LoadedMod.load("client");
	}

	@Test
	public void everyBoundModelHasItsFileAndTextures() throws IOException
	{
		for (Item item : LoadedMod.items())
		{
			ResourceLocation model = ModelLoader.getModel(item, 0);
			// The variant after "#" is kept apart from the path, so a binding mctp:x#inventory is
			// looked up as models/item/x.json.
			assertModel(model.domain, "item/" + model.path);
		}
	}

	@Test
	public void everyBlockHasItsBlockStateAndModels() throws IOException
	{
		for (Block block : LoadedMod.blocks())
		{
			ResourceLocation name = block.getRegistryName();
			// Gson gives null for a missing "variants" key, so such a blockstate fails at the next
			// line with a NullPointerException.
			JsonObject variants = read(name.domain, "blockstates/" + name.path + ".json").getAsJsonObject("variants");
			assertFalse(variants.entrySet().isEmpty());
			for (Map.Entry<String, JsonElement> variant : variants.entrySet())
			{
				// Each variant must be an object with a string "model"; a model name with no
				// domain resolves to the game's own.
				ResourceLocation model = parse(variant.getValue().getAsJsonObject().get("model").getAsString());
				assertModel(model.domain, "block/" + model.path);
			}
		}
	}

	@Test
	public void everyArmorMaterialHasBothLayers()
	{
		for (Item item : LoadedMod.items())
		{
			if (item instanceof ItemArmor)
			{
				// A textureName of mctp:ruby would require textures/models/armor/ruby_layer_1.png
				// and ruby_layer_2.png in the mctp assets.
				ResourceLocation texture = parse(((ItemArmor) item).material.textureName);
				for (int layer = 1; layer <= 2; layer++)
				{
					assertExists(texture.domain, "textures/models/armor/" + texture.path + "_layer_" + layer + ".png");
				}
			}
		}
	}

	@Test
	public void everyBlockAndItemHasAName() throws IOException
	{
		Properties lang = new Properties();
		try (InputStream in = open(Reference.MODID, "lang/en_us.lang"))
		{
			// Read as UTF-8 properties, so each line is key=value and keys look like tile.x.name
			// or item.x.name.
			lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		for (Block block : LoadedMod.blocks())
		{
			// The unlocalized name is the failure message, so a missing entry shows which block
			// lacks its name.
			assertNotNull(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name"));
		}
		for (Item item : LoadedMod.items())
		{
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
		}
	}

	/** The model file, each texture it names and, in the mod's domain, its parent's. */
	private static void assertModel(String domain, String path) throws IOException
	{
		JsonObject model = read(domain, "models/" + path + ".json");
		if (model.has("parent"))
		{
			ResourceLocation parent = parse(model.get("parent").getAsString());
			// A parent path already includes its folder, such as item/base, so it is passed on as
			// it is, unlike the bound models that get "item/" added.
			if (parent.domain.equals(Reference.MODID))
			{
				assertModel(parent.domain, parent.path);
			}
		}
		if (model.has("textures"))
		{
			for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet())
			{
				ResourceLocation location = parse(texture.getValue().getAsString());
				assertExists(location.domain, "textures/" + location.path + ".png");
			}
		}
	}

	/** A name as the game reads it: with no domain, it is the game's own. */
	private static ResourceLocation parse(String name)
	{
		// The limit of 2 keeps any later colon in the path. "mctp:blocks/ruby" gives mctp and
		// blocks/ruby, while "stick" gives minecraft:stick.
		String[] parts = name.split(":", 2);
		return parts.length == 2 ? new ResourceLocation(parts[0], parts[1]) : new ResourceLocation("minecraft", name);
	}

	private static JsonObject read(String domain, String path) throws IOException
	{
		try (InputStream in = open(domain, path))
		{
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static void assertExists(String domain, String path)
	{
		assertNotNull("assets/" + domain + "/" + path, ResourcesTest.class.getResource("/assets/" + domain + "/" + path));
	}

	private static InputStream open(String domain, String path)
	{
		// The leading slash resolves from the classpath root rather than from this class's
		// package.
		InputStream in = ResourcesTest.class.getResourceAsStream("/assets/" + domain + "/" + path);
		assertNotNull("assets/" + domain + "/" + path, in);
		return in;
	}
}
