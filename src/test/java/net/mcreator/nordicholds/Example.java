package net.mcreator.nordicholds;

import java.util.*;

import net.mcreator.nordicholds.entity.*;
import net.mcreator.nordicholds.init.*;
import net.mcreator.nordicholds.network.NordicHoldsModVariables;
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

// Plays the host: loads the mod through the stand-in loader, prints what it registered, then runs a small world.
public class Example {
	// A stone floor with a server player at its middle, and a client player.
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
		return playing == null ? "none" : playing.name();
	}

	public static void main(String[] args) throws Exception {
		ServerPlayer player = world();
		ServerLevel level = (ServerLevel) player.m_9236_();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_))
			System.out.println("registered: " + registry.getKeys());
		Map<Object, Object> ids = new HashMap<>();
		ForgeRegistries.ITEMS.getKeys().forEach(id -> ids.put(ForgeRegistries.ITEMS.getValue(id), id));
		System.out.println("tab entries: " + NordicHoldsModTabs.NORDIC_HOLDS.get().getDisplayItems().stream().map(stack -> ids.get(stack.m_41720_())).toList());
		System.out.println("rune glow light: " + NordicHoldsModBlocks.RUNE_GLOW.get().m_49966_().getLightEmission());
		HuldufolkEntity huldufolk = spawn(NordicHoldsModEntities.HULDUFOLK.get(), player, 0);
		DraugrEntity draugr = spawn(NordicHoldsModEntities.DRAUGR.get(), player, -3);
		Set<Entity> seen = new HashSet<>(level.entities);
		boolean invisible = false;
		for (int tick = 1; tick <= 3000; tick++) {
			int sounds = level.sounds.size();
			double speed = tick > 1000 && tick <= 1500 ? 0.1 : 0;
			draugr.m_20256_(new Vec3(speed, 0, speed));
			draugr.m_6710_(tick > 1500 ? player : null);
			if (tick == 2000)
				draugr.m_6034_(-1, 1, 0);
			if (tick == 700)
				huldufolk.m_6469_(new DamageSource(), 1);
			level.tick();
			for (var sound : level.sounds.subList(sounds, level.sounds.size()))
				System.out.println(tick + ": sound " + sound.m_11660_());
			for (Entity entity : level.entities)
				if (seen.add(entity))
					System.out.println(tick + ": spawned " + entity.m_6095_() + (entity instanceof ItemEntity item ? " of " + ids.get(item.m_32055_().m_41720_()) : ""));
			if (invisible != (invisible = huldufolk.m_20145_()))
				System.out.println(tick + ": huldufolk " + (invisible ? "vanishes, heading for " + huldufolk.m_21573_().m_26567_() : "is seen again"));
			if (tick % 500 == 0)
				System.out.println(tick + ": draugr plays " + animation(draugr) + "; fools' gold count " + player.getCapability(NordicHoldsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).FoolsCounter
						+ "; Huldu attack " + NordicHoldsModVariables.MapVariables.get(level).HulduAttack);
		}
		draugr.m_6469_(new DamageSource(), 100);
		System.out.println("draugr slain: " + level.sounds.get(level.sounds.size() - 1).m_11660_());
	}
}
