// Stand-in for the game's Material (Minecraft 1.11.2), which no registry here serves: the two materials the mod uses.
package net.minecraft.block.material;

public class Material
{
	/** Rock. */
	public static final Material field_151576_e = new Material();
	/** Glass. */
	public static final Material field_151592_s = new Material();

	private Material()
	{
	}
}
