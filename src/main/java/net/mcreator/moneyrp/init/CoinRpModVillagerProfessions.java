/*
 * Declares two villager professions, each tied to a job-site block through a coin_rp POI type of
 * the same name. The helper registers that POI type first, then a profession whose job-site test
 * accepts only it. The two deferred registers must stay declared above the profession fields,
 * because static fields initialise in order and the helper uses them.
 */
package net.mcreator.moneyrp.init;

import com.google.common.collect.ImmutableSet;

import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinRpModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "coin_rp");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "coin_rp");
	public static final RegistryObject<VillagerProfession> MYSTERY_TRADER = register("mystery_trader", CoinRpModBlocks.MYSTERYBOXTRADING_BLOCK);
	public static final RegistryObject<VillagerProfession> TRADE_LOTERY = register("trade_lotery", MoneyRpModBlocks.LOTERY_TABLE);

	/**
	 * The job site is a POI type made of every state of the block, registered under the
	 * profession's name.
	 */
	private static RegistryObject<VillagerProfession> register(String name, RegistryObject<Block> jobSite) {
		// The block is read only when the POI entry is created, not at class load. Each job site
		// allows 1 ticket with a search range of 1.
		RegistryObject<PoiType> poiType = POI_TYPES.register(name, () -> new PoiType(ImmutableSet.copyOf(jobSite.get().m_49965_().m_61056_()), 1, 1));
		// The check compares by identity with this profession's own POI entry, so another
		// profession's POI type never matches.
		Predicate<Holder<PoiType>> isJobSite = holder -> holder.m_203334_() == poiType.get();
		// The same test serves for both held and acquirable job sites. The profession requests no
		// items, has no secondary POI and has no work sound.
		return PROFESSIONS.register(name, () -> new VillagerProfession("coin_rp:" + name, isJobSite, isJobSite, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
