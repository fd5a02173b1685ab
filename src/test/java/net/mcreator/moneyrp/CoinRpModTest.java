/*
 * Tests the loaded mod end to end. Every declared registry entry must resolve. The tabs, painting,
 * game rule and crown must be set up as expected. The wallet must open a matching screen and menu
 * only on the server. Each trader must sell its goods at its own job site. Hurting a Fralys must
 * affect it and its attacker only on the server, and only when an entity hit it. The tests share
 * the one Minecraft client instance.
 */
package net.mcreator.moneyrp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moneyrp.client.gui.WalletGiScreen;
import net.mcreator.moneyrp.client.renderer.FralysRenderer;
import net.mcreator.moneyrp.entity.FralysEntity;
import net.mcreator.moneyrp.init.*;
import net.mcreator.moneyrp.world.inventory.WalletGiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class CoinRpModTest {
	/**
	 * Runs once before any test, because every test reads registry entries that exist only after
	 * this load.
	 */
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	@Test
	void startRegistersEveryEntryOfBothNamespaces() throws Exception {
		for (Class<?> init : List.of(CoinRpModBlocks.class, CoinRpModItems.class, CoinRpModEntities.class, CoinRpModTabs.class, CoinRpModPaintings.class, CoinRpModMenus.class, CoinRpModVillagerProfessions.class,
				MoneyRpModBlocks.class, MoneyRpModItems.class, MoneyRpModTabs.class, MoneyRpModMenus.class)) {
			// Reads each init class's public static fields; any RegistryObject among them must
			// resolve to a value.
			for (Field field : init.getFields()) {
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get());
			}
		}
		// Every block must have an item under the same key, so a block added without its item
		// fails here.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		assertEquals(new PaintingVariant(32, 32), ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("coin_rp:fralysinvocationpainting")));
		assertEquals(true, GameRules.RULES.get(CoinRpModGameRules.COINTOGGLE).defaultValue());
		ArmorItem crown = (ArmorItem) CoinRpModItems.CROWN_HELMET.get();
		assertEquals(List.of(ArmorItem.Type.HELMET, ArmorMaterials.GOLD), List.of(crown.getType(), crown.getMaterial()));
	}

	@Test
	void tabsListTheirEntriesInOrderUnderTheirTitles() {
		assertTab(CoinRpModTabs.MONEY_RP.get(), "coin_rp", "Coin RP",
				"wallet copper_coin silver_coin gold_coin platinum_coin diamond_coin rubis_coin emerald_coin mysteryboxtrading_block emerald_mystery_box jack_box diamond_coin_block fralys_spawn_egg crown_helmet");
		assertTab(MoneyRpModTabs.MONEY_RP.get(), "money_rp", "Money RP",
				"wallet copper_coin silver_coin gold_coin platinum_coin diamond_coin diamond_coin_block rubis_coin lotery_table mysteryboxtrading_block copper_mystery_box silver_mystery_box gold_mystery_box platinum_mystery_box diamond_mystery_box jack_box");
	}

	/**
	 * Checks three things. The title must match, and the icon must be the very item registered as
	 * the namespace's silver_coin. The displayed items' keys must equal the space-separated paths,
	 * in order.
	 */
	private static void assertTab(CreativeModeTab tab, String namespace, String title, String entries) {
		assertEquals(title, tab.getDisplayName().getString());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(namespace, "silver_coin")), tab.getIconItem().getItem());
		assertEquals(Arrays.stream(entries.split(" ")).map(path -> new ResourceLocation(namespace, path)).toList(), tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList());
	}

	@Test
	void walletOpensItsScreenAtThePlayersPositionAndEscapeClosesIt() {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
		ServerPlayer player = new ServerPlayer(new Level(false));
		// Here x = 3.5 floors to 3 and z = -7.2 floors to -8, the block position both menus must
		// hold.
		player.setPos(3.5, 64, -7.2);
		MoneyRpModItems.WALLET.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		WalletGiScreen screen = assertInstanceOf(WalletGiScreen.class, minecraft.screen);
		// Both the client screen's menu and the server player's open menu must carry that floored
		// position.
		for (WalletGiMenu menu : List.of(screen.getMenu(), (WalletGiMenu) player.containerMenu))
			assertEquals(List.of(3, 64, -8), List.of(menu.x, menu.y, menu.z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Each texture the screen draws must exist under assets on the class path; a missing one
		// maps to false.
		assertEquals(Map.of(new ResourceLocation("coin_rp:textures/screens/wallet_gi.png"), true, new ResourceLocation("coin_rp:textures/screens/walletgui.png"), true,
				new ResourceLocation("coin_rp:textures/screens/walletguiitems.png"), true), graphics.blits);
		// Another key leaves the screen open and reports it unhandled; 256, the escape key code,
		// closes it and clears the client's screen.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(screen, minecraft.screen);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.screen);
	}

	@Test
	void walletUsedOnTheClientOpensNothing() {
		Minecraft minecraft = Minecraft.getInstance();
		// Clears any screen an earlier test left open, so the null check below reflects this use
		// alone.
		minecraft.setScreen(null);
		LocalPlayer player = minecraft.f_91074_ = new LocalPlayer(new Level(true));
		// The player is a LocalPlayer, not a ServerPlayer, so the wallet's use opens no menu.
		CoinRpModItems.WALLET.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertNull(minecraft.screen);
	}

	@Test
	void tradersOfferTicketsAndBoxesAtTheirJobSites() {
		// Each line reads level, price and goods; the lottery trader has exactly one offer at each
		// level from 1 to 5.
		assertEquals(List.of("1: 1 money_rp:gold_coin -> 1 money_rp:blue_lottery_ticket", "2: 1 money_rp:gold_coin -> 1 money_rp:yellow_lottery_ticket", "3: 3 money_rp:gold_coin -> 1 money_rp:green_lottery_ticket",
				"4: 5 money_rp:gold_coin -> 1 money_rp:red_lottery_ticket", "5: 5 money_rp:gold_coin -> 1 money_rp:purple_lottery_ticket"), offers(CoinRpModVillagerProfessions.TRADE_LOTERY));
		// The mystery trader has two level 1 offers, one per namespace, then one offer at each
		// level from 2 to 5.
		assertEquals(List.of("1: 1 coin_rp:emerald_coin -> 1 coin_rp:emerald_mystery_box", "1: 1 money_rp:copper_coin -> 1 money_rp:copper_mystery_box", "2: 1 money_rp:silver_coin -> 1 money_rp:silver_mystery_box",
				"3: 1 money_rp:gold_coin -> 1 money_rp:gold_mystery_box", "4: 1 money_rp:platinum_coin -> 1 money_rp:platinum_mystery_box", "5: 1 money_rp:platinum_coin -> 1 money_rp:diamond_mystery_box"),
				offers(CoinRpModVillagerProfessions.MYSTERY_TRADER));
		PoiType table = ForgeRegistries.POI_TYPES.getValue(new ResourceLocation("coin_rp:trade_lotery"));
		assertTrue(table.matchingStates().contains(MoneyRpModBlocks.LOTERY_TABLE.get().m_49966_()));
		assertTrue(CoinRpModVillagerProfessions.TRADE_LOTERY.get().heldJobSite().test(Holder.direct(table)));
		// The mystery trader's test compares with its own POI type by identity, so the lottery
		// table's POI is rejected.
		assertFalse(CoinRpModVillagerProfessions.MYSTERY_TRADER.get().acquirableJobSite().test(Holder.direct(table)));
	}

	/**
	 * Flattens a profession's registered trades into "level: price -> goods" lines, in the order
	 * the trade map yields them.
	 */
	private static List<String> offers(RegistryObject<?> profession) {
		List<String> offers = new ArrayList<>();
		ModLoader.TRADES.get(profession.get()).forEach((level, listings) -> listings.forEach(listing -> offers.add(level + ": " + ModLoader.describe(listing.price) + " -> " + ModLoader.describe(listing.forSale))));
		return offers;
	}

	@Test
	void hurtFralysSlowsItsAttackerAndRunsOnlyWhenHitByAnEntityOnTheServer() {
		assertTrue(ModLoader.ATTRIBUTES.containsKey(CoinRpModEntities.FRALYS.get()));
		Level level = new Level(false);
		FralysEntity fralys = fralys(level);
		ResourceLocation texture = assertInstanceOf(FralysRenderer.class, ModLoader.RENDERERS.get(CoinRpModEntities.FRALYS.get())).m_5478_(fralys);
		// The renderer's texture path must name a file under assets on the class path.
		assertNotNull(CoinRpModTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		ServerPlayer player = new ServerPlayer(level);
		// A hit of 2 from a server player is accepted. The attacker then gets two hidden effects
		// lasting 30 ticks, the Fralys gets a visible one for 100 ticks at amplifier 2, and its
		// animation becomes run.
		assertTrue(fralys.m_6469_(new DamageSource(player), 2));
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 30, 1, false, false), player.m_21124_(MobEffects.f_19597_));
		assertEquals(new MobEffectInstance(MobEffects.f_216964_, 30, 0, false, false), player.m_21124_(MobEffects.f_216964_));
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 100, 2, false, true), fralys.m_21124_(MobEffects.f_19596_));
		assertEquals("run", fralys.animationprocedure);

		FralysEntity unattacked = fralys(level);
		// A damage source with no entity changes nothing: the animation stays empty and no effects
		// are added.
		unattacked.m_6469_(new DamageSource(null), 2);
		assertEquals("empty", unattacked.animationprocedure);
		assertTrue(unattacked.m_21220_().isEmpty());

		// On a client-side level, even a hit from a player adds effects to neither entity.
		Level client = new Level(true);
		FralysEntity onClient = fralys(client);
		LocalPlayer clientPlayer = new LocalPlayer(client);
		onClient.m_6469_(new DamageSource(clientPlayer), 2);
		assertTrue(onClient.m_21220_().isEmpty() && clientPlayer.m_21220_().isEmpty());
	}

	/**
	 * Builds the Fralys through the spawn egg's default type, which also checks that the egg makes
	 * this entity.
	 */
	private static FralysEntity fralys(Level level) {
		return (FralysEntity) ((ForgeSpawnEggItem) CoinRpModItems.FRALYS_SPAWN_EGG.get()).getDefaultType().create(level);
	}
}
