/*
 * Registers one painting variant, fralysinvocationpainting, which is 32 by 32 pixels. At 16 pixels
 * per block, that covers a 2 by 2 block area.
 */
package net.mcreator.moneyrp.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinRpModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "coin_rp");
	public static final RegistryObject<PaintingVariant> FRALYSINVOCATIONPAINTING = REGISTRY.register("fralysinvocationpainting", () -> new PaintingVariant(32, 32));
}
