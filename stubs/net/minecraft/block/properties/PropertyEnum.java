// Stand-in for Minecraft.
package net.minecraft.block.properties;
import net.minecraft.util.IStringSerializable;
public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
	final Class<T> c;
	PropertyEnum(Class<T> c){this.c = c;}
	/**
	 * The name is ignored here; the real factory keeps it as the property's name.
	 */
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String n, Class<T> c){return new PropertyEnum<>(c);}
	public Class<T> func_177699_b(){return c;}
}
