// Stand-in for Forge: keys are "registry name#metadata".
package net.minecraftforge.client.model;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
public class ModelLoader {
	public static final java.util.Map<String, ModelResourceLocation> MODELS = new java.util.HashMap<>();
	public static void setCustomModelResourceLocation(net.minecraft.item.Item i, int m, ModelResourceLocation l){MODELS.put(i.getRegistryName() + "#" + m, l);}
}
