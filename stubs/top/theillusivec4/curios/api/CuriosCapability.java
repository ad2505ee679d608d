// Curios stand-in.
package top.theillusivec4.curios.api;

public interface CuriosCapability {
	/**
	 * A string, unlike Curios' item capability.
	 */
	Object ITEM = "item";
}
