/*
 * Turns a right-clicked block position into one of the mod's jug blocks when the clicking entity
 * holds a matching plant or coral item in its main hand. The execute method pulls the entity,
 * coordinates and world from a dependency map. It then checks the block derived from the fluid
 * state at that position. When that block is not Blocks.f_49990_, one of four plant items can
 * place a jug with the grass placing sound. When it is, one of five coral items can place a jug
 * that keeps same-named properties of the replaced block, with the coral placing sound. Each
 * placement also swaps the held stack for one with one fewer item.
 */
package net.mcreator.slimylands.procedures;

import java.util.Map;

import net.mcreator.slimylands.SlimyStuffMod;
import net.mcreator.slimylands.init.SlimyStuffModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder: the single static entry point works only on the map it is given, so nothing
 * carries over between clicks.
 */
public class JugOnBlockRightClickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, while only an absent key logs a warning first;
		// either way the method stops before any cast or world access, so the casts below never
		// see null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SlimyStuffMod.LOGGER.warn("Failed to load dependency entity for procedure JugOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SlimyStuffMod.LOGGER.warn("Failed to load dependency x for procedure JugOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SlimyStuffMod.LOGGER.warn("Failed to load dependency y for procedure JugOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SlimyStuffMod.LOGGER.warn("Failed to load dependency z for procedure JugOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SlimyStuffMod.LOGGER.warn("Failed to load dependency world for procedure JugOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; any other boxed type fails the
		// (double) cast with a ClassCastException. They are later truncated with (int), which
		// rounds toward zero, so x = -1.5 gives BlockPos x -1 rather than -2.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// The block built from the fluid state at the clicked position picks the group: the plant
		// branches run only when it is not Blocks.f_49990_, and the coral branches further down
		// run only when it is.
		if (!(world.m_6425_(new BlockPos((int) x, (int) y, (int) z)).m_76188_().m_60734_() == Blocks.f_49990_)) {
			// The main-hand stack is reread for every check; an entity that is not a LivingEntity
			// is compared through ItemStack.f_41583_ instead.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50355_.m_5456_()) {
				// Plant jugs are placed in their default state with flags 3, without the property
				// copying the coral jugs get.
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), SlimyStuffModBlocks.JUG_SUNFLOWER.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					// On the client side the local player is passed as the sound's player
					// argument; on the server null is passed.
					_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")),
							SoundSource.NEUTRAL, 1, 1);
				}
				if (entity instanceof LivingEntity _entity) {
					// A fresh stack of the same block item replaces the held one with its count
					// lowered by one: holding 16 leaves 15, and holding 1 leaves a count of 0.
					// Only the item and count are set, so nothing else from the old stack is
					// carried across.
					ItemStack _setstack = new ItemStack(Blocks.f_50355_);
					_setstack.m_41764_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Server players get their inventory marked changed after the main-hand slot
					// is replaced.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
			// The checks are separate ifs, not else-ifs, so each one compares against the stack as
			// the previous branch may have left it.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50356_.m_5456_()) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), SlimyStuffModBlocks.JUG_LILAC.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")),
							SoundSource.NEUTRAL, 1, 1);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50356_);
					_setstack.m_41764_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
			// Same steps as the branches above, for Blocks.f_50357_ and JUG_ROSE_BUSH.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50357_.m_5456_()) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), SlimyStuffModBlocks.JUG_ROSE_BUSH.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")),
							SoundSource.NEUTRAL, 1, 1);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50357_);
					_setstack.m_41764_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
			// Same steps again, for Blocks.f_50358_ and JUG_PEONY.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50358_.m_5456_()) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), SlimyStuffModBlocks.JUG_PEONY.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")),
							SoundSource.NEUTRAL, 1, 1);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50358_);
					_setstack.m_41764_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
		}
		// The fluid test is evaluated afresh, so it reflects any block the plant group placed at
		// this position during this call.
		if (world.m_6425_(new BlockPos((int) x, (int) y, (int) z)).m_76188_().m_60734_() == Blocks.f_49990_) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50594_.m_5456_()) {
				{
					// Each coral branch builds the new state inside its own block scope, so _bp,
					// _bs and _bso can be declared again in the next branch.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = SlimyStuffModBlocks.JUG_TUBE_CORAL.get().m_49966_();
					// The old state is read before the block is replaced; its properties are the
					// source for the copy loop below.
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties (e.g. waterlogged) from the replaced block
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The lookup goes by property name only, so a same-named property of a
						// different value type is found here and then rejected by the setter
						// below.
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// Properties that the jug block's state definition lacks are skipped and
						// keep their default values.
						if (property != null && _bs.m_61143_(property) != null)
							try {
								// Any exception from setting the value is swallowed, which leaves
								// that property at the jug's default while the remaining
								// properties are still copied.
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The block is written once, after all copying, with flags 3.
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					// Coral placements play block.coral_block.place instead of the grass sound
					// used for the plant jugs.
					_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.place")),
							SoundSource.NEUTRAL, 1, 1);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50594_);
					// The decrement works as in the plant branches: the count becomes the held
					// count minus one on a fresh stack of this coral block's item.
					_setstack.m_41764_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
			// This and the following coral branches repeat the tube coral steps, each differing
			// only in the held item checked and the jug block placed.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50595_.m_5456_()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = SlimyStuffModBlocks.JUG_BRAIN_CORAL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.place")),
							SoundSource.NEUTRAL, 1, 1);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50595_);
					_setstack.m_41764_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
			// Matches Blocks.f_50596_ and places JUG_BUBBLE_CORAL, carrying over properties the
			// same way.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50596_.m_5456_()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = SlimyStuffModBlocks.JUG_BUBBLE_CORAL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.place")),
							SoundSource.NEUTRAL, 1, 1);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50596_);
					_setstack.m_41764_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
			// Matches Blocks.f_50597_ and places JUG_FIRE_CORAL.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50597_.m_5456_()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = SlimyStuffModBlocks.JUG_FIRE_CORAL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.place")),
							SoundSource.NEUTRAL, 1, 1);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50597_);
					_setstack.m_41764_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
			// The last coral branch matches Blocks.f_50598_ and places JUG_HORN_CORAL. If no
			// branch in either group matched, the method returns without changing the world or the
			// hand.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50598_.m_5456_()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = SlimyStuffModBlocks.JUG_HORN_CORAL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// As in every coral branch, the block update happens before the sound and the
					// stack change, so the sound plays at a position that already holds the jug.
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.place")),
							SoundSource.NEUTRAL, 1, 1);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50598_);
					_setstack.m_41764_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					// The hand slot is set even when the new count is 0, and the server player's
					// inventory is marked changed afterwards.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
		}
	}
}
