/*
 * Declares the Fralys entity type in the coin_rp entity registry. As a mod-bus listener, it also
 * gives that type the standard monster attribute set, which a living entity type needs before
 * instances can be created.
 */
package net.mcreator.moneyrp.init;

import net.mcreator.moneyrp.entity.FralysEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoinRpModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "coin_rp");
	/**
	 * The type is a monster 0.6 blocks wide and 1.8 tall. The supplier runs only when the registry
	 * fills, so FRALYS.get() fails before then.
	 */
	public static final RegistryObject<EntityType<FralysEntity>> FRALYS = REGISTRY.register("fralys", () -> EntityType.Builder.<FralysEntity>m_20704_(FralysEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("fralys"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FRALYS.get(), Monster.m_33035_().m_22265_());
	}
}
