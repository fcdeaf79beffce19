package net.mcreator.nordicholds;

import static net.mcreator.nordicholds.init.NordicHoldsModEntities.*;

import java.util.*;

import net.mcreator.nordicholds.entity.*;
import net.mcreator.nordicholds.init.NordicHoldsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

// Plays the host: loads the mod through the stand-in loader, prints what it registered, then runs a small world.
public class Example {
	// A stone floor with a server player in its middle, and a client player.
	public static ServerPlayer world() throws Exception {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		for (int x = -30; x <= 30; x++)
			for (int z = -30; z <= 30; z++)
				level.m_46597_(new BlockPos(x, 0, z), Blocks.f_50069_.m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0, 1, 0);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = new AbstractClientPlayer(new Level(true));
		return player;
	}

	public static <T extends Entity> T spawn(EntityType<T> type, ServerPlayer player, int x) {
		return type.m_262496_((ServerLevel) player.m_9236_(), new BlockPos(x, 1, 0), MobSpawnType.NATURAL);
	}

	public static GeoModel model(Entity entity) {
		return ((GeoEntityRenderer) Minecraft.m_91087_().m_91290_().m_114382_(entity)).getGeoModel();
	}

	// Runs the Draugr's controller as a frame would.
	public static String animation(DraugrEntity draugr) {
		model(draugr).handleAnimations(draugr, 0);
		var playing = draugr.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation();
		return playing == null ? "none" : playing.getAnimationNames().get(0);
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
		Set<Entity> seen = new HashSet<>(level.entities);
		for (int tick = 1; tick <= 3000; tick++) {
			boolean invisible = huldufolk.m_20145_();
			if (tick == 700)
				huldufolk.m_6469_(new DamageSource(), 1);
			level.tick();
			for (var sound : level.sounds)
				System.out.println(tick + ": sound " + sound.m_11660_());
			level.sounds.clear();
			for (Entity entity : level.entities)
				if (seen.add(entity))
					System.out.println(tick + ": spawned " + (entity instanceof ItemEntity item ? ForgeRegistries.ITEMS.getKey(item.m_32055_().m_41720_()) : entity.m_6095_()));
			if (invisible != huldufolk.m_20145_())
				System.out.println(tick + ": huldufolk " + (invisible ? "is seen again" : "vanishes, heading for " + huldufolk.m_21573_().m_26567_()));
		}
		System.out.println("draugr plays " + animation(draugr));
	}
}
