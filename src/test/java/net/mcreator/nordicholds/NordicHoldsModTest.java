package net.mcreator.nordicholds;

import static net.mcreator.nordicholds.Example.*;
import static net.mcreator.nordicholds.init.NordicHoldsModEntities.*;
import static net.mcreator.nordicholds.init.NordicHoldsModItems.*;
import static net.mcreator.nordicholds.init.NordicHoldsModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.util.*;

import net.mcreator.nordicholds.entity.*;
import net.mcreator.nordicholds.init.*;
import net.mcreator.nordicholds.item.BattleAxeItem;
import net.mcreator.nordicholds.item.model.BattleAxeItemModel;
import net.mcreator.nordicholds.network.NordicHoldsModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

class NordicHoldsModTest {
	static boolean shipped(String path) {
		return NordicHoldsModTest.class.getResource("/assets/nordic_holds/" + path) != null;
	}

	static JsonObject json(String path) throws Exception {
		return JsonParser.parseString(new String(NordicHoldsModTest.class.getResourceAsStream("/assets/nordic_holds/" + path).readAllBytes())).getAsJsonObject();
	}

	@Test
	void loadedModHoldsItsBlocksItemsEntitiesSoundsAndTab() throws Exception {
		Level level = world().m_9236_();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id).m_5456_(), ForgeRegistries.ITEMS.getValue(id));
		assertEquals(List.of(4, 8, 7), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.SOUND_EVENTS.getKeys().size()));
		assertInstanceOf(DraugrEntity.class, DRAUGR.get().m_20615_(level));
		assertInstanceOf(HuldufolkEntity.class, HULDUFOLK.get().m_20615_(level));
		assertEquals(List.of(RUNE_GLOW.get(), THATCH_STAIRS.get(), THATCH_BLOCK.get(), THATCH_SLAB.get(), DRAUGR_SPAWN_EGG.get(), BATTLE_AXE.get(), HULDUFOLK_SPAWN_EGG.get(), FOOLS_GOLD.get()),
				NordicHoldsModTabs.NORDIC_HOLDS.get().getDisplayItems().stream().map(ItemStack::m_41720_).toList());
		assertEquals(15, NordicHoldsModBlocks.RUNE_GLOW.get().m_49966_().getLightEmission());
	}

	@Test
	void soundsTitleAndModelFilesAreShipped() throws Exception {
		ServerPlayer player = world();
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(shipped("sounds/" + id.m_135815_() + ".ogg") && json("sounds.json").getAsJsonObject(id.m_135815_()).toString().contains(id.toString()));
		assertTrue(json("lang/en_us.json").has(NordicHoldsModTabs.NORDIC_HOLDS.get().getDisplayName().key()));
		for (GeoAnimatable animatable : List.of(spawn(DRAUGR.get(), player, 1), spawn(HULDUFOLK.get(), player, 2), (BattleAxeItem) BATTLE_AXE.get())) {
			GeoModel model = animatable instanceof Item ? new BattleAxeItemModel() : model((Entity) animatable);
			for (ResourceLocation file : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable)))
				assertTrue(shipped(file.m_135815_()), file.toString());
		}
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
		draugr.m_6469_(new DamageSource(), 1);
		draugr.m_6469_(new DamageSource(), 100);
		assertEquals(List.of(DRAUGR_HURT.get(), DRAUGR_DEATH.get()), player.m_9236_().sounds.subList(player.m_9236_().sounds.size() - 2, player.m_9236_().sounds.size()));
	}

	@Test
	void hurtHuldufolkVanishesAndFleesToGroundAndSpawnsOnlyUpToTwenty() throws Exception {
		ServerPlayer player = world();
		HuldufolkEntity huldufolk = spawn(HULDUFOLK.get(), player, 4);
		huldufolk.m_6469_(new DamageSource(), 1);
		assertEquals(60, huldufolk.m_21124_(MobEffects.f_19609_).m_19557_());
		BlockPos spot = huldufolk.m_21573_().m_26567_();
		assertTrue(Math.abs(spot.m_123341_() - 4) <= 20 && Math.abs(spot.m_123343_()) <= 20 && spot.m_123342_() == 1, spot.toString());
		assertTrue(player.m_9236_().sounds.contains(HULDU_HURT.get()));
		for (int y = 19; y <= 21; y++)
			assertEquals(y <= 20, SpawnPlacements.m_217074_(HULDUFOLK.get(), player.m_9236_(), MobSpawnType.NATURAL, new BlockPos(0, y, 0), null));
		assertFalse(SpawnPlacements.m_217074_(DRAUGR.get(), player.m_9236_(), MobSpawnType.NATURAL, new BlockPos(0, 5, 0), null));
	}

	@Test
	void huldufolkDropsGoldOnlyWhileSeenAndIdlesAtMostOnceIn140Ticks() throws Exception {
		ServerPlayer player = world();
		spawn(HULDUFOLK.get(), player, 3).m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1));
		int lastIdle = -1000;
		for (int tick = 1; tick <= 3000; tick++) {
			player.m_9236_().tick();
			if (player.m_9236_().sounds.remove(HULDU_IDLE.get())) {
				assertTrue(tick - lastIdle > 140);
				lastIdle = tick;
			}
			if (tick < 60)
				assertTrue(player.m_9236_().entities.stream().noneMatch(ItemEntity.class::isInstance));
		}
		assertTrue(lastIdle > 0);
		assertTrue(player.m_9236_().entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == FOOLS_GOLD.get()));
	}

	static double pickUp(ServerPlayer player, RegistryObject<Item> item) {
		player.m_9236_().m_7967_(new ItemEntity(player.m_9236_(), 0, 1, 0, new ItemStack(item.get())));
		player.m_8119_();
		assertEquals(counter(player), counter(Minecraft.m_91087_().f_91074_));
		return counter(player);
	}

	static double counter(net.minecraft.world.entity.player.Player player) {
		return player.getCapability(net.mcreator.nordicholds.network.NordicHoldsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).FoolsCounter;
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
		// The loop ends at the pickup that set off the prank, which sends the counter back to 0.
		assertTrue(pickups >= 5 && counted == 0);
		assertEquals(4, spiders(player));
		assertTrue(MapVariables.get(player.m_9236_()).HulduAttack && MapVariables.get(Minecraft.m_91087_().f_91074_.m_9236_()).HulduAttack);
		assertEquals(1200, huldufolk.m_21124_(MobEffects.f_19609_).m_19557_());
		assertTrue(player.m_9236_().sounds.contains(HULDU_LAUGH.get()) && huldufolk.m_21573_().m_26567_() != null);
		ServerPlayer alone = world();
		for (int pickup = 1; pickup <= 10; pickup++)
			assertEquals(pickup, pickUp(alone, FOOLS_GOLD));
		assertEquals(0, spiders(alone));
	}

	@Test
	void battleAxeRendererDrawsItsBonesWithItsTextureAndPassesTheContextFromTheSecondFrame() throws Exception {
		world();
		BattleAxeItem axe = (BattleAxeItem) BATTLE_AXE.get();
		List<ResourceLocation> textures = new ArrayList<>();
		int[] vertices = { 0 };
		MultiBufferSource buffers = type -> {
			textures.add(type.texture());
			return (x, y, z, red, green, blue, alpha, overlay, light) -> vertices[0]++;
		};
		BlockEntityWithoutLevelRenderer renderer = IClientItemExtensions.of(axe).getCustomRenderer();
		renderer.m_108829_(new ItemStack(axe), ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, null, buffers, 15, 0);
		assertNull(axe.transformType);
		renderer.m_108829_(new ItemStack(axe), ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, null, buffers, 15, 0);
		assertEquals(ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, axe.transformType);
		assertEquals(Collections.nCopies(2, new ResourceLocation("nordic_holds:textures/item/battleaxetexnew.png")), textures);
		assertEquals(2, vertices[0]);
	}
}
