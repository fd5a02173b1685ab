// Stand-in for Minecraft's GuiGraphics: records each texture drawn and whether it was found on the class path.
package net.minecraft.client.gui;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final Map<ResourceLocation, Boolean> blits = new LinkedHashMap<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.put(texture, GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null);
	}
}
