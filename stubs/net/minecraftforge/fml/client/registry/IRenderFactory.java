// Stand-in.
package net.minecraftforge.fml.client.registry;

public interface IRenderFactory {
	Object createRenderFor(Object manager);
}
