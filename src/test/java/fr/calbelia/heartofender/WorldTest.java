/*
 * Checks the mod's world content by generating chunks and counting blocks: the Japan biome's
 * registration, spawns and features in the overworld, the Heart Ender dimension's provider,
 * terrain, spawns and structures, travel through the portal block, and gold ore in the nether.
 * Worlds come either from the overworld helper below or from the world helper inherited from
 * ModTest, which takes a dimension id and a remote flag. Most assertions compare exact totals from
 * the inherited count helper over a y range, so any change to where or how often a generator
 * places blocks fails them.
 */
package fr.calbelia.heartofender;

import static org.junit.Assert.*;

import fr.calbelia.heartofender.entity.EntityEnderKid;
import fr.calbelia.heartofender.entity.EntityWolfShiba;
import fr.calbelia.heartofender.init.BiomesMod;
import fr.calbelia.heartofender.init.BlocksMod;
import fr.calbelia.heartofender.world.biome.dimension.ChunkGeneratorNetherGoldOre;
import fr.calbelia.heartofender.world.biome.dimension.WorldProviderHeartEnder;
import fr.calbelia.heartofender.world.biome.dimension.WorldProviderNetherGoldOre;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.BlockFalling;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.border.WorldBorder;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class WorldTest extends ModTest {

	/** An overworld of this one biome, with grass at y 63 over chunk (0, 0), populated by the world generators. */
	private static World overworld(Biome biome) {
		// The anonymous subclass installs a BiomeProviderSingle for the given biome, so every
		// position of this world reports that biome to the generators.
		WorldProvider provider = new WorldProviderSurface() {
			@Override
			protected void func_76572_b() {
				this.field_76578_c = new BiomeProviderSingle(biome);
			}
		};
		provider.setDimension(0);
		World world = new World(provider, false) {};
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150349_c.func_176223_P());
			}
		}
		// Runs the registered world generators for chunk (0, 0), the chunk that the loop above
		// covers with x and z from 0 to 15; the two nulls are handed on as generator and chunk
		// provider.
		GameRegistry.generateWorld(0, 0, world, null, null);
		return world;
	}

	@Test
	public void japanBiomeSpawnsShibasAndCowsAndGrowsSakuraAndRadishInTheOverworld() {
		// The Japan biome must be the first COOL entry, with weight 50, so the order in which
		// biomes are registered matters here.
		BiomeManager.BiomeEntry cool = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(0);
		assertSame(BiomesMod.BIOME_JAPAN, cool.biome);
		assertEquals(50, cool.itemWeight);
		assertEquals(Collections.singletonList(BiomesMod.BIOME_JAPAN), BiomeProvider.allowedBiomes);
		List<Biome.SpawnListEntry> creatures = BiomesMod.BIOME_JAPAN.func_76747_a(EnumCreatureType.CREATURE);
		assertEquals(EntityWolfShiba.class, creatures.get(0).field_76300_b);
		assertEquals(EntityCow.class, creatures.get(1).field_76300_b);
		World japan = overworld(BiomesMod.BIOME_JAPAN);
		// These are exact totals from one generated chunk between y 60 and 80, so changing where
		// or how often these generators place blocks changes them.
		assertEquals(5, count(japan, BlocksMod.sakura_log, 60, 80));
		assertEquals(12, count(japan, BlocksMod.radis_block, 60, 80));
		// The same pass over plains must place neither block, so the generators have to depend on
		// the biome and not only on the dimension.
		World plains = overworld(Biomes.field_76772_c);
		assertEquals(0, count(plains, BlocksMod.sakura_log, 60, 80) + count(plains, BlocksMod.radis_block, 60, 80));
	}

	@Test
	public void heartEnderDimensionIsDarkEndStoneUnderTheDarkBiome() {
		World world = world(2, false);
		WorldProvider provider = world.field_73011_w;
		assertTrue(provider instanceof WorldProviderHeartEnder);
		assertSame(BiomesMod.BIOME_DARK, world.func_180494_b(new BlockPos(1000, 64, -1000)));
		assertFalse(provider.func_76567_e());
		assertFalse(provider.func_76569_d());
		assertTrue(provider.func_76568_b(256, -256));
		assertFalse(provider.func_76568_b(257, 0));
		assertEquals(0.3294117647058824, provider.func_76562_b(0.0F, 0.0F).field_72449_c, 0);
		WorldBorder border = provider.func_177501_r();
		// Setting 512 and -1024 and reading back 2.0 and -4.0 means both values come back divided
		// by 256.
		border.func_177739_c(512, -1024);
		assertEquals(2.0, border.func_177731_f(), 0);
		assertEquals(-4.0, border.func_177721_g(), 0);
		IChunkGenerator generator = provider.func_186060_c();
		assertEquals(63, generator.func_185932_a(0, 0).func_76611_b(3, 15));
		assertSame(BlocksMod.dark_end_stone, world.func_180495_p(new BlockPos(3, 0, 3)).func_177230_c());
		assertSame(BlocksMod.dark_end_stone, world.func_180495_p(new BlockPos(3, 62, 3)).func_177230_c());
		// 16 × 16 × 63 = 16128 is one full chunk filled from y 0 to 62, the two layers
		// spot-checked above.
		assertEquals(16 * 16 * 63, count(world, BlocksMod.dark_end_stone, 0, 255));
		assertEquals(EntityEnderKid.class, generator.func_177458_a(EnumCreatureType.CREATURE, new BlockPos(0, 64, 0)).get(0).field_76300_b);
		// Both the generator's own step for (0, 0) and the registered world generators run before
		// the brick and azurium totals are counted.
		generator.func_185931_b(0, 0);
		GameRegistry.generateWorld(0, 0, world, generator, null);
		assertEquals(34, count(world, BlocksMod.heart_ender_brick, 63, 80));
		assertEquals(1, count(world, BlocksMod.azurium_block, 63, 80));
	}

	@Test
	public void portalSendsToTheHeartEnderAndBackOnlyInAServerWorld() {
		// The overworld must be the DimensionManager instance, because the return trip is checked
		// against it with assertSame.
		DimensionManager.initDimension(0);
		World overworld = DimensionManager.getWorld(0);
		World remote = world(0, true);
		BlockPos pos = new BlockPos(0, 64, 0);
		EntityCow cow = new EntityCow(overworld);
		EntityCow seen = new EntityCow(remote);
		for (World world : new World[] {overworld, remote}) {
			world.func_175656_a(pos, BlocksMod.portal_heart_ender.func_176223_P());
		}
		assertNull(BlocksMod.portal_heart_ender.func_180646_a(null, overworld, pos));
		// The position 0.5, 64, 0.5 floors to block (0, 64, 0), so the cow stands inside the
		// portal placed above; one tick after spawning must move it to dimension 2.
		cow.func_70107_b(0.5, 64, 0.5);
		overworld.func_72838_d(cow);
		cow.func_70071_h_();
		assertEquals(2, cow.field_71093_bK);
		assertSame(DimensionManager.getWorld(2), cow.field_70170_p);
		assertTrue(cow.field_70170_p.field_72996_f.contains(cow) && !overworld.field_72996_f.contains(cow));
		// A portal is placed at the same position in the Heart Ender world so that the next tick
		// can send the cow back.
		cow.field_70170_p.func_175656_a(pos, BlocksMod.portal_heart_ender.func_176223_P());
		cow.func_70071_h_();
		assertSame(overworld, cow.field_70170_p);
		assertEquals(0, cow.field_71093_bK);
		// The seen cow is never spawned; one tick inside the portal of the remote world must leave
		// it there, because travel is expected only on the server side.
		seen.func_70107_b(0.5, 64, 0.5);
		seen.func_70071_h_();
		assertSame(remote, seen.field_70170_p);
	}

	@Test
	public void netherProviderPopulatesGoldOreIntoNetherrack() {
		World world = world(-1, false);
		assertTrue(world.field_73011_w instanceof WorldProviderNetherGoldOre);
		IChunkGenerator generator = world.field_73011_w.func_186060_c();
		assertTrue(generator instanceof ChunkGeneratorNetherGoldOre);
		generator.func_185932_a(0, 0);
		generator.func_185931_b(0, 0);
		assertFalse(BlockFalling.field_149832_M);
		// Gold ore may only take netherrack's place: the two together must still total 16 × 16 ×
		// 128 = 32768 blocks.
		int ore = count(world, BlocksMod.nether_gold_ore, 0, 130);
		assertTrue(ore > 0);
		assertEquals(16 * 16 * 128, ore + count(world, Blocks.field_150424_aL, 0, 130));
		// The registered generators must add no heart ender brick in the nether, so they have to
		// check the dimension.
		GameRegistry.generateWorld(0, 0, world, generator, null);
		assertEquals(0, count(world, BlocksMod.heart_ender_brick, 0, 255));
	}
}
