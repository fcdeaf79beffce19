/*
 * Runs the mod on a small world built by world(), which every test and main() calls afresh. It
 * loads the mod, lays a block grid at y 0, puts a server player at (0, 1, 0) and gives Minecraft a
 * client player. Helpers spawn mobs on the row z 0, find an entity's GeckoLib model, read the
 * Draugr's current clip and count Fools Gold on both the server and client copies. The tests cover
 * registries, the tab and assets, both mobs' animations, sounds and spawn heights, the Fools Gold
 * prank and the axe renderer.
 */
package net.mcreator.nordicholds;

import static net.mcreator.nordicholds.init.NordicHoldsModEntities.*;
import static net.mcreator.nordicholds.init.NordicHoldsModItems.*;
import static net.mcreator.nordicholds.init.NordicHoldsModSounds.*;
import static net.mcreator.nordicholds.network.NordicHoldsModVariables.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.nordicholds.entity.*;
import net.mcreator.nordicholds.init.NordicHoldsModTabs;
import net.mcreator.nordicholds.item.BattleAxeItem;
import net.mcreator.nordicholds.item.model.BattleAxeItemModel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

// The tests, and in main() the example that plays the host.
public class NordicHoldsModTest {
	public static ServerPlayer world() throws Exception {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		// x and z each run from -30 to 30 inclusive, 61 values, which gives 3721 blocks. This
		// covers the flee range of up to 20 blocks checked later around x 3.
		for (int x = -30; x <= 30; x++)
			for (int z = -30; z <= 30; z++)
				level.m_46597_(new BlockPos(x, 0, z), Blocks.f_50069_.m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0, 1, 0);
		level.m_7967_(player);
		// The client player's world is a plain Level, not a ServerLevel, so MapVariables.get on it
		// returns clientSide, which only the sync message fills.
		Minecraft.m_91087_().f_91074_ = new AbstractClientPlayer(new Level(true));
		return player;
	}

	public static <T extends Entity> T spawn(EntityType<T> type, ServerPlayer player, int x) {
		// Always spawns at (x, 1, 0), just above the grid. The cast holds because world() puts the
		// player in a ServerLevel.
		return type.m_262496_((ServerLevel) player.m_9236_(), new BlockPos(x, 1, 0), MobSpawnType.NATURAL);
	}

	public static GeoModel model(Entity entity) {
		// The cast works only for entities whose renderer is a GeoEntityRenderer, which includes
		// both mod mobs.
		return ((GeoEntityRenderer) Minecraft.m_91087_().m_91290_().m_114382_(entity)).getGeoModel();
	}

	public static String animation(DraugrEntity draugr) {
		// One animation pass at time 0 makes the "procedure" controller evaluate the current
		// synched name before its clip is read. "none" means no clip is set, as after "empty"
		// gives STOP.
		model(draugr).handleAnimations(draugr, 0);
		var playing = draugr.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation();
		return playing == null ? "none" : playing.getName();
	}

	public static void main(String[] args) throws Exception {
		ServerPlayer player = world();
		Level level = player.m_9236_();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_))
			System.out.println("registered: " + registry.getKeys());
		System.out.println("tab: " + NordicHoldsModTabs.NORDIC_HOLDS.get().getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		HuldufolkEntity huldufolk = spawn(HULDUFOLK.get(), player, 0);
		DraugrEntity draugr = spawn(DRAUGR.get(), player, -2);
		draugr.m_6710_(player);
		// Entities already there count as seen, so the run prints each entity that appears later
		// exactly once, with the item id for item entities.
		Set<Entity> seen = new HashSet<>(level.entities);
		for (int tick = 1; tick <= 3000; tick++) {
			// At tick 700 the Huldufolk takes 1 damage. Its m_20145_ value and m_21573_
			// destination are printed only if m_6469_ returns true.
			if (tick == 700 && huldufolk.m_6469_(new DamageSource(), 1))
				System.out.println("700: hurt huldufolk invisible " + huldufolk.m_20145_() + ", heading for " + huldufolk.m_21573_().m_26567_());
			level.tick();
			for (var sound : level.sounds)
				System.out.println(tick + ": sound " + sound.m_11660_());
			// Cleared every tick, so each sound is printed only on the tick that played it.
			level.sounds.clear();
			for (Entity entity : level.entities)
				if (seen.add(entity))
					System.out.println(tick + ": spawned " + (entity instanceof ItemEntity item ? ForgeRegistries.ITEMS.getKey(item.m_32055_().m_41720_()) : entity.m_6095_()));
		}
		System.out.println("draugr plays " + animation(draugr));
	}

	static String asset(String path) throws Exception {
		// A missing resource gives a null stream, so readAllBytes throws a NullPointerException
		// and fails the test. The asset checks below rely on that throw.
		return new String(NordicHoldsModTest.class.getResourceAsStream("/assets/nordic_holds/" + path).readAllBytes());
	}

	@Test
	void loadedModHoldsItsContentTabAndAssets() throws Exception {
		ServerPlayer player = world();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id).m_5456_(), ForgeRegistries.ITEMS.getValue(id));
		// assertEquals on lists checks both content and order, so the tab must show exactly these
		// eight items in this sequence.
		assertEquals(List.of(RUNE_GLOW.get(), THATCH_STAIRS.get(), THATCH_BLOCK.get(), THATCH_SLAB.get(), DRAUGR_SPAWN_EGG.get(), BATTLE_AXE.get(), HULDUFOLK_SPAWN_EGG.get(), FOOLS_GOLD.get()),
				NordicHoldsModTabs.NORDIC_HOLDS.get().getDisplayItems().stream().map(ItemStack::m_41720_).toList());
		// The tab's title key must appear as a JSON key in the English lang file.
		assertTrue(asset("lang/en_us.json").contains("\"" + NordicHoldsModTabs.NORDIC_HOLDS.get().getDisplayName().getKey() + "\":"));
		assertEquals(7, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		// Seven sound ids are expected. For an id nordic_holds:x, sounds.json must hold
		// "x":{"sounds":["nordic_holds:x"]} and sounds/x.ogg must exist.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(asset("sounds.json").contains("\"" + id.m_135815_() + "\":{\"sounds\":[\"" + id + "\"]}") && asset("sounds/" + id.m_135815_() + ".ogg") != null);
		GeoAnimatable draugr = spawn(DRAUGR.get(), player, 1), huldufolk = spawn(HULDUFOLK.get(), player, 2), axe = (BattleAxeItem) BATTLE_AXE.get();
		// Map.of pairs each of the three animatables with its GeoModel. Each model, animation and
		// texture path must resolve under assets/nordic_holds, and asset() throws on a miss.
		for (var model : Map.of(draugr, model((Entity) draugr), huldufolk, model((Entity) huldufolk), axe, new BattleAxeItemModel()).entrySet())
			for (ResourceLocation file : List.of(model.getValue().getModelResource(model.getKey()), model.getValue().getAnimationResource(model.getKey()), model.getValue().getTextureResource(model.getKey())))
				asset(file.m_135815_());
	}

	@Test
	void draugrPlaysAttackWalkAndIdleAndSoundsItsHurtAndDeath() throws Exception {
		ServerPlayer player = world();
		Level level = player.m_9236_();
		DraugrEntity draugr = spawn(DRAUGR.get(), player, -2);
		// Each pass sets up one case and ticks once. A target with no motion must give ATTACK, no
		// target with m_20256_ at (0.1, 0, 0.1) must give WALK, and no target with no motion must
		// give IDLE.
		for (String animation : List.of("animation.model.ATTACK", "animation.model.WALK", "animation.model.IDLE")) {
			double speed = animation.endsWith("WALK") ? 0.1 : 0;
			draugr.m_6710_(animation.endsWith("ATTACK") ? player : null);
			draugr.m_20256_(new Vec3(speed, 0, speed));
			level.tick();
			assertEquals(animation, animation(draugr));
			// The clip must also exist in the model's animation data, not just be the name chosen.
			assertNotNull(model(draugr).getAnimation(draugr, animation));
		}
		// Cleared so only the two damage calls count: the 1-point hit must give exactly the hurt
		// sound, and the 100-point hit exactly the death sound.
		level.sounds.clear();
		draugr.m_6469_(new DamageSource(), 1);
		draugr.m_6469_(new DamageSource(), 100);
		assertEquals(List.of(DRAUGR_HURT.get(), DRAUGR_DEATH.get()), level.sounds);
		// A natural spawn at (0, 5, 0) must be refused.
		assertFalse(SpawnPlacements.m_217074_(DRAUGR.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 5, 0), null));
	}

	@Test
	void huldufolkFleesWhenHurtDropsGoldWhileSeenIdlesSparinglyAndSpawnsUpToTwenty() throws Exception {
		ServerPlayer player = world();
		Level level = player.m_9236_();
		HuldufolkEntity huldufolk = spawn(HULDUFOLK.get(), player, 3);
		huldufolk.m_6469_(new DamageSource(), 1);
		assertEquals(List.of(HULDU_HURT.get()), level.sounds);
		// A single hit must give the Huldufolk a destination at y 1, within 20 blocks of its spawn
		// at x 3, z 0. For example, x 23 passes and x 24 fails.
		BlockPos spot = huldufolk.m_21573_().m_26567_();
		assertTrue(Math.abs(spot.m_123341_() - 3) <= 20 && Math.abs(spot.m_123343_()) <= 20 && spot.m_123342_() == 1, spot.toString());
		// Starting at -1000 lets the first idle sound pass the gap check. At tick 1 the gap is
		// 1001.
		int lastIdle = -1000;
		for (int tick = 1; tick <= 3000; tick++) {
			level.tick();
			// remove() takes one HULDU_IDLE entry and reports whether one was there. Idles must be
			// more than 140 ticks apart: 100 then 241 passes, and 100 then 240 fails.
			if (level.sounds.remove(HULDU_IDLE.get())) {
				assertTrue(tick - lastIdle > 140);
				lastIdle = tick;
			}
			// For ticks 1 to 59, m_20145_ must be true and no item entity may exist. From tick 60
			// this line checks nothing.
			assertTrue(tick >= 60 || huldufolk.m_20145_() && level.entities.stream().noneMatch(ItemEntity.class::isInstance));
		}
		assertTrue(lastIdle > 0 && level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == FOOLS_GOLD.get()));
		// Heights 19 and 20 must be accepted and 21 refused, which makes 20 the highest spawn
		// height.
		for (int y = 19; y <= 21; y++)
			assertEquals(y <= 20, SpawnPlacements.m_217074_(HULDUFOLK.get(), level, MobSpawnType.NATURAL, new BlockPos(0, y, 0), null));
	}

	static double count(Player player) {
		// orElse(null) makes the field read throw for an entity that lacks the capability.
		return player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null).FoolsCounter;
	}

	static double pickUp(ServerPlayer player, RegistryObject<Item> item) {
		// The stack is dropped at (0, 1, 0), the player's own spot, before m_8119_ runs. The
		// server count must then match the client copy, which only a sync message changes.
		player.m_9236_().m_7967_(new ItemEntity(player.m_9236_(), 0, 1, 0, new ItemStack(item.get())));
		player.m_8119_();
		assertEquals(count(player), count(Minecraft.m_91087_().f_91074_));
		return count(player);
	}

	static long spiders(ServerPlayer player) {
		return player.m_9236_().entities.stream().filter(e -> e.m_6095_() == EntityType.f_20554_).count();
	}

	@Test
	void foolsGoldPickupsCountAndFromTheFifthSetOffThePrankNearHuldufolk() throws Exception {
		ServerPlayer player = world();
		HuldufolkEntity huldufolk = spawn(HULDUFOLK.get(), player, 3);
		// The battle axe must not count, so the counter stays 0.
		assertEquals(0, pickUp(player, BATTLE_AXE));
		int pickups = 0;
		double counted;
		// The loop ends at the first pickup whose count differs from the number of pickups made.
		// The 200 cap stops it if the prank never fires.
		do
			counted = pickUp(player, FOOLS_GOLD);
		while (++pickups < 200 && counted == pickups);
		// It ends at the pickup that set off the prank, which resets the count.
		assertTrue(pickups >= 5 && counted == 0 && spiders(player) == 4);
		// HulduAttack must be set both in the server's saved data and, through the sync message,
		// in the client's clientSide copy.
		assertTrue(MapVariables.get(player.m_9236_()).HulduAttack && MapVariables.get(Minecraft.m_91087_().f_91074_.m_9236_()).HulduAttack);
		assertEquals(1200, huldufolk.m_21124_(MobEffects.f_19609_).m_19557_());
		assertTrue(player.m_9236_().sounds.contains(HULDU_LAUGH.get()) && huldufolk.m_21573_().m_26567_() != null);
		// In a fresh world with no Huldufolk, ten pickups must count 1 to 10 and spiders() must
		// stay 0.
		ServerPlayer alone = world();
		for (int pickup = 1; pickup <= 10; pickup++)
			assertEquals(pickup, pickUp(alone, FOOLS_GOLD));
		assertEquals(0, spiders(alone));
	}

	@Test
	void battleAxeRendererDrawsItsBoneWithItsTextureAndPassesTheContextFromTheSecondFrame() throws Exception {
		world();
		BattleAxeItem axe = (BattleAxeItem) BATTLE_AXE.get();
		List<Object> drawn = new ArrayList<>();
		// IClientItemExtensions.of returns the extension registered in initializeClient, so this
		// is the axe's BattleAxeItemRenderer.
		var renderer = IClientItemExtensions.of(axe).getCustomRenderer();
		for (int frame = 0; frame < 2; frame++)
			renderer.m_108829_(new ItemStack(axe), ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, null, type -> {
				drawn.add(type.getTexture());
				return (x, y, z, red, green, blue, alpha, overlay, light) -> drawn.add(axe.transformType);
			}, 15, 0);
		ResourceLocation texture = new ResourceLocation("nordic_holds:textures/item/battleaxetexnew.png");
		// The expected list means one buffer request and one vertex per frame. The null in the
		// first frame shows transformType is not yet set while that frame draws.
		assertEquals(Arrays.asList(texture, null, texture, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND), drawn);
	}
}
