package net.mcreator.nordicholds;

import static net.mcreator.nordicholds.Example.*;
import static net.mcreator.nordicholds.init.NordicHoldsModEntities.*;
import static net.mcreator.nordicholds.init.NordicHoldsModItems.*;
import static net.mcreator.nordicholds.init.NordicHoldsModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.nordicholds.entity.*;
import net.mcreator.nordicholds.init.NordicHoldsModTabs;
import net.mcreator.nordicholds.item.BattleAxeItem;
import net.mcreator.nordicholds.item.model.BattleAxeItemModel;
import net.mcreator.nordicholds.network.NordicHoldsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

class NordicHoldsModTest {
	static String asset(String path) throws Exception {
		return new String(Example.class.getResourceAsStream("/assets/nordic_holds/" + path).readAllBytes());
	}

	static void assertShipped(GeoModel model, GeoAnimatable animatable) throws Exception {
		for (ResourceLocation file : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable)))
			assertNotNull(asset(file.m_135815_()));
	}

	@Test
	void loadedModHoldsItsContentTabAndAssets() throws Exception {
		ServerPlayer player = world();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id).m_5456_(), ForgeRegistries.ITEMS.getValue(id));
		assertEquals(8, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(List.of(RUNE_GLOW.get(), THATCH_STAIRS.get(), THATCH_BLOCK.get(), THATCH_SLAB.get(), DRAUGR_SPAWN_EGG.get(), BATTLE_AXE.get(), HULDUFOLK_SPAWN_EGG.get(), FOOLS_GOLD.get()),
				NordicHoldsModTabs.NORDIC_HOLDS.get().getDisplayItems().stream().map(ItemStack::m_41720_).toList());
		assertTrue(asset("lang/en_us.json").contains("\"" + NordicHoldsModTabs.NORDIC_HOLDS.get().getDisplayName().getKey() + "\":"));
		assertEquals(7, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(asset("sounds.json").contains("\"" + id.m_135815_() + "\":{\"sounds\":[\"" + id + "\"]}") && asset("sounds/" + id.m_135815_() + ".ogg") != null);
		DraugrEntity draugr = spawn(DRAUGR.get(), player, 1);
		HuldufolkEntity huldufolk = spawn(HULDUFOLK.get(), player, 2);
		assertShipped(model(draugr), draugr);
		assertShipped(model(huldufolk), huldufolk);
		assertShipped(new BattleAxeItemModel(), (BattleAxeItem) BATTLE_AXE.get());
	}

	@Test
	void draugrPlaysAttackWalkAndIdleAndSoundsItsHurtAndDeath() throws Exception {
		ServerPlayer player = world();
		DraugrEntity draugr = spawn(DRAUGR.get(), player, -2);
		for (String animation : List.of("animation.model.ATTACK", "animation.model.WALK", "animation.model.IDLE")) {
			double speed = animation.endsWith("WALK") ? 0.1 : 0;
			draugr.m_6710_(animation.endsWith("ATTACK") ? player : null);
			draugr.m_20256_(new Vec3(speed, 0, speed));
			player.m_9236_().tick();
			assertEquals(animation, animation(draugr));
			assertNotNull(model(draugr).getAnimation(draugr, animation));
		}
		player.m_9236_().sounds.clear();
		draugr.m_6469_(new DamageSource(), 1);
		draugr.m_6469_(new DamageSource(), 100);
		assertEquals(List.of(DRAUGR_HURT.get(), DRAUGR_DEATH.get()), player.m_9236_().sounds);
		assertFalse(SpawnPlacements.m_217074_(DRAUGR.get(), player.m_9236_(), MobSpawnType.NATURAL, new BlockPos(0, 5, 0), null));
	}

	@Test
	void huldufolkFleesWhenHurtDropsGoldWhileSeenIdlesSparinglyAndSpawnsUpToTwenty() throws Exception {
		ServerPlayer player = world();
		HuldufolkEntity huldufolk = spawn(HULDUFOLK.get(), player, 3);
		huldufolk.m_6469_(new DamageSource(), 1);
		assertEquals(List.of(HULDU_HURT.get()), player.m_9236_().sounds);
		BlockPos spot = huldufolk.m_21573_().m_26567_();
		assertTrue(Math.abs(spot.m_123341_() - 3) <= 20 && Math.abs(spot.m_123343_()) <= 20 && spot.m_123342_() == 1, spot.toString());
		int lastIdle = -1000;
		for (int tick = 1; tick <= 3000; tick++) {
			player.m_9236_().tick();
			if (player.m_9236_().sounds.remove(HULDU_IDLE.get())) {
				assertTrue(tick - lastIdle > 140);
				lastIdle = tick;
			}
			// Hurt, it stays invisible for 60 ticks and drops nothing.
			assertTrue(tick >= 60 || huldufolk.m_20145_() && player.m_9236_().entities.stream().noneMatch(ItemEntity.class::isInstance));
		}
		assertTrue(lastIdle > 0 && player.m_9236_().entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == FOOLS_GOLD.get()));
		for (int y = 19; y <= 21; y++)
			assertEquals(y <= 20, SpawnPlacements.m_217074_(HULDUFOLK.get(), player.m_9236_(), MobSpawnType.NATURAL, new BlockPos(0, y, 0), null));
	}

	// The player picks the item up by touch; the client's count must follow the server's.
	static double pickUp(ServerPlayer player, RegistryObject<Item> item) {
		player.m_9236_().m_7967_(new ItemEntity(player.m_9236_(), 0, 1, 0, new ItemStack(item.get())));
		player.m_8119_();
		assertEquals(count(player), count(Minecraft.m_91087_().f_91074_));
		return count(player);
	}

	static double count(Player player) {
		return player.getCapability(NordicHoldsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).FoolsCounter;
	}

	static long spiders(ServerPlayer player) {
		return player.m_9236_().entities.stream().filter(e -> e.m_6095_() == EntityType.f_20554_).count();
	}

	@Test
	void foolsGoldPickupsCountAndFromTheFifthSetOffThePrankNearHuldufolk() throws Exception {
		ServerPlayer player = world();
		HuldufolkEntity huldufolk = spawn(HULDUFOLK.get(), player, 3);
		assertEquals(0, pickUp(player, BATTLE_AXE));
		int pickups = 0;
		double counted;
		do
			counted = pickUp(player, FOOLS_GOLD);
		while (++pickups < 200 && counted == pickups);
		// The loop ends at the pickup that set off the prank, which sends the count back to 0.
		assertTrue(pickups >= 5 && counted == 0 && spiders(player) == 4);
		assertTrue(NordicHoldsModVariables.MapVariables.get(player.m_9236_()).HulduAttack && NordicHoldsModVariables.MapVariables.get(Minecraft.m_91087_().f_91074_.m_9236_()).HulduAttack);
		assertEquals(1200, huldufolk.m_21124_(MobEffects.f_19609_).m_19557_());
		assertTrue(player.m_9236_().sounds.contains(HULDU_LAUGH.get()) && huldufolk.m_21573_().m_26567_() != null);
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
		var renderer = IClientItemExtensions.of(axe).getCustomRenderer();
		for (int frame = 0; frame < 2; frame++)
			renderer.m_108829_(new ItemStack(axe), ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, null, type -> {
				drawn.add(type.getTexture());
				return (x, y, z, red, green, blue, alpha, overlay, light) -> drawn.add(axe.transformType);
			}, 15, 0);
		ResourceLocation texture = new ResourceLocation("nordic_holds:textures/item/battleaxetexnew.png");
		assertEquals(Arrays.asList(texture, null, texture, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND), drawn);
	}
}
