/*
 * Loads the mod on the server side and checks that it still registers the same 8 blocks and 80
 * items with no model bound. ModelLoader throws on this side, so any binding would already fail
 * while loading.
 */
package jalratec.mctoolsplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ServerLoadTest
{
	@BeforeClass
	public static void load() throws ReflectiveOperationException
	{
		LoadedMod.load("server");
	}

	@Test
	public void registersEverythingAndBindsNoModel()
	{
		assertEquals(8, LoadedMod.blocks().size());
		assertEquals(80, LoadedMod.items().size());
		for (Item item : LoadedMod.items())
		{
			assertNull(ModelLoader.getModel(item, 0));
		}
	}
}
