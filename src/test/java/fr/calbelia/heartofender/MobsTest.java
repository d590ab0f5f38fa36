/*
 * Exercises the mod's mobs in a local world: textures and scales, player targeting, and the
 * shiba's taming, collar dye, anger, begging, wet shading and tail. JUnit builds a new instance
 * for each test, so every test gets a fresh world from the field. shiba() spawns one at (0.5, 64,
 * 0.5), and players stand on the x axis at y 64.
 */
package fr.calbelia.heartofender;

import static org.junit.Assert.*;

import fr.calbelia.heartofender.Models.ModelWolfShiba;
import fr.calbelia.heartofender.entity.EntityEnderKid;
import fr.calbelia.heartofender.entity.EntityHeartGhast;
import fr.calbelia.heartofender.entity.EntityHeartMagmaBlock;
import fr.calbelia.heartofender.entity.EntityHerobrine;
import fr.calbelia.heartofender.entity.EntityWolfShiba;
import fr.calbelia.heartofender.init.ItemsMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class MobsTest extends ModTest {

	private final World world = world(0, false);

	private static ResourceLocation texture(String path) {
		return new ResourceLocation("tuto", "textures/entity/" + path + ".png");
	}

	private EntityWolfShiba shiba() {
		EntityWolfShiba shiba = new EntityWolfShiba(world);
		shiba.func_70107_b(0.5, 64, 0.5);
		world.func_72838_d(shiba);
		return shiba;
	}

	@Test
	public void eachMobLivesInAWorldAndRendersItsOwnTexture() throws Exception {
		String[][] mobs = {{"ender_kid", "enderkid/ender_kid"}, {"mob_herobrine", "herobrine/mob_herobrine"}, {"heart_skeleton", "heartskeleton/heart_skeleton"},
				{"wolf_shiba", "wolfshiba/wolf_shiba"}, {"heart_ghast", "heartghast/heart_ghast"}, {"heart_magma", "heartmagmablock/heart_magma_block"}, {"heart_blaze", "heartblaze/heart_blaze"}};
		for (String[] mob : mobs) {
			// This lookup needs a public constructor taking only a World on every registered
			// entity class.
			Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tuto", mob[0])).getEntityClass().getConstructor(World.class).newInstance(world);
			world.func_72838_d(entity);
			render(entity, 0.0F);
			// GlStateManager.texture holds the texture last bound during the render.
			assertEquals(texture(mob[1]), GlStateManager.texture);
		}
		render(new EntityHeartGhast(world), 0.0F);
		assertArrayEquals(new float[] {4.5F, 4.5F, 4.5F}, GlStateManager.scale, 0);
		// Size 4 is set in the instance initializer. With field_70811_b at 1.0 and partial ticks
		// 0.5, the scale must come out as 24/7, 14/3, 24/7.
		EntityHeartMagmaBlock magma = new EntityHeartMagmaBlock(world) {{ func_70799_a(4, true); }};
		magma.field_70811_b = 1.0F;
		render(magma, 0.5F);
		assertArrayEquals(new float[] {24.0F / 7, 14.0F / 3, 24.0F / 7}, GlStateManager.scale, 1e-5F);
	}

	@Test
	public void herobrineAndEnderKidTargetAndAttackPlayers() {
		EntityPlayer player = player(world, 3, Items.field_190931_a);
		for (EntityMob mob : new EntityMob[] {new EntityHerobrine(world), new EntityEnderKid(world)}) {
			mob.func_70107_b(0, 64, 0);
			// The player is at x 3, and a single tick is enough to pick it as target. The first
			// task entry must be the melee attack.
			mob.func_70071_h_();
			assertSame(player, mob.func_70638_az());
			assertTrue(mob.field_70714_bg.field_75782_a.iterator().next().field_75733_a instanceof EntityAIAttackMelee);
		}
	}

	@Test
	public void boneTamesAWildShibaOneTimeInThree() {
		EntityPlayer player = player(world, 3, Items.field_151103_aS);
		int tamed = 0;
		// Each of the 300 fresh shibas gets one try. Interaction always returns true and always
		// spends one bone, so 1000 becomes 700.
		for (int i = 0; i < 300; i++) {
			EntityWolfShiba shiba = shiba();
			assertTrue(shiba.func_184230_a(player, EnumHand.MAIN_HAND));
			tamed += shiba.func_70909_n() ? 1 : 0;
		}
		assertEquals(700, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		// About 100 tamings are expected from 300 tries; 60 to 140 leaves room for chance.
		assertTrue(tamed + " of 300", tamed > 60 && tamed < 140);
	}

	@Test
	public void dyeRecoloursTheCollarOfATamedShibaForItsOwnerOnly() {
		EntityPlayer owner = player(world, 3, Items.field_151100_aR);
		EntityWolfShiba shiba = shiba();
		// A wild shiba ignores dye, so the inherited handler answers false.
		assertFalse(shiba.func_184230_a(owner, EnumHand.MAIN_HAND));
		shiba.func_193101_c(owner);
		// A non-owner at x 4 is refused and the collar keeps its RED default. The owner's dye,
		// with metadata 0, then turns it BLACK.
		assertFalse(shiba.func_184230_a(player(world, 4, Items.field_151100_aR), EnumHand.MAIN_HAND));
		assertEquals(EnumDyeColor.RED, shiba.getCollarColor());
		assertTrue(shiba.func_184230_a(owner, EnumHand.MAIN_HAND));
		assertEquals(EnumDyeColor.BLACK, shiba.getCollarColor());
	}

	@Test
	public void aWildShibaHurtByAnEntityTurnsAngryAndRefusesBones() {
		EntityPlayer player = player(world, 3, Items.field_151103_aS);
		EntityWolfShiba wild = shiba(), tamed = shiba(), fallen = shiba();
		tamed.func_193101_c(player);
		// Fall damage has no entity behind it, so only the player's hit on the wild one causes
		// anger; the tamed one stays calm.
		fallen.func_70097_a(DamageSource.field_76377_j, 1.0F);
		wild.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
		tamed.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
		assertFalse(fallen.isAngry());
		assertTrue(wild.isAngry());
		assertFalse(tamed.isAngry());
		// An angry wild shiba no longer takes a bone.
		assertFalse(wild.func_184230_a(player, EnumHand.MAIN_HAND));
	}

	@Test
	public void shibaBegsAtANearPlayerHoldingItsFoodOrABoneOnceTamed() {
		EntityWolfShiba shiba = shiba();
		EntityPlayer player = player(world, 3, Items.field_151103_aS);
		shiba.func_70071_h_();
		// A bone alone doesn't make a wild shiba beg, but a hamburger in the off hand does. It
		// then looks at the player's x of 3 and at the player's eye height.
		assertFalse(shiba.isBegging());
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(ItemsMod.hamburger));
		shiba.func_70071_h_();
		assertTrue(shiba.isBegging());
		assertEquals(3.0, shiba.func_70671_ap().func_180423_e(), 0);
		assertEquals(64.0 + player.func_70047_e(), shiba.func_70671_ap().func_180422_f(), 1e-6);
		// At x 9 the player is 8.5 away, beyond the 8 given to EntityAIBegShiba, so the begging
		// stops.
		player.func_70107_b(9, 64, 0);
		shiba.func_70071_h_();
		assertFalse(shiba.isBegging());
		player.func_70107_b(3, 64, 0);
		player.func_184611_a(EnumHand.OFF_HAND, ItemStack.field_190927_a);
		// Once tamed, the bone is enough; within 80 more ticks the begging must stop at least
		// once.
		shiba.func_193101_c(player);
		shiba.func_70071_h_();
		assertTrue(shiba.isBegging());
		boolean tired = false;
		for (int i = 0; i < 80; i++) {
			shiba.func_70071_h_();
			tired |= !shiba.isBegging();
		}
		assertTrue(tired);
	}

	@Test
	public void shibaIsWetInWaterThenShakesDry() {
		EntityWolfShiba shiba = shiba();
		BlockPos pos = new BlockPos(shiba);
		// Water fills the shiba's block, so the timer resets and the render is shaded 0.75.
		world.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
		shiba.func_70071_h_();
		render(shiba, 1.0F);
		assertArrayEquals(new float[] {0.75F, 0.75F, 0.75F}, GlStateManager.color, 0);
		world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		shiba.func_70071_h_();
		// After one dry tick prev is 0 and the timer is 0.05, so partial 1 gives 0.75625. The 45
		// more ticks go past the roughly 41 needed to dry.
		assertEquals(0.75625F, shiba.getShadingWhileWet(1.0F), 1e-6F);
		for (int i = 0; i < 45; i++) {
			shiba.func_70071_h_();
		}
		assertFalse(shiba.isWolfWet());
	}

	@Test
	public void tailAndRendererFollowTheShibasState() {
		EntityWolfShiba shiba = shiba();
		ModelWolfShiba model = (ModelWolfShiba)((RenderLivingBase<?>)Minecraft.func_71410_x().func_175598_ae().func_78713_a(shiba)).func_177087_b();
		render(shiba, 0.0F);
		assertEquals(texture("wolfshiba/wolf_shiba"), GlStateManager.texture);
		assertEquals((float)Math.PI / 5, model.tail.field_78795_f, 1e-6F);
		shiba.setAngry(true);
		render(shiba, 0.0F);
		assertEquals(texture("wolfshiba/wolf_shiba_angry"), GlStateManager.texture);
		// When angry, the tail takes the fixed angle and the angry texture is bound.
		assertEquals(1.5393804F, model.tail.field_78795_f, 0);
		shiba.setAngry(false);
		shiba.func_193101_c(player(world, 3, Items.field_190931_a));
		shiba.func_70606_j(10.0F);
		shiba.setCollarColor(EnumDyeColor.BLUE);
		shiba.func_82142_c(true);
		render(shiba, 0.0F);
		assertEquals(texture("wolfshiba/wolf_shiba_tame"), GlStateManager.texture);
		// Tamed at 10 health gives 0.35 PI, which fits a func_110138_aP of 20: (0.55 - 10 * 0.02)
		// * PI.
		assertEquals(0.35F * (float)Math.PI, model.tail.field_78795_f, 1e-5F);
		shiba.func_82142_c(false);
		render(shiba, 0.0F);
		// With func_82142_c(false), the collar texture is the last one bound, tinted with the BLUE
		// set earlier.
		assertEquals(texture("wolfshiba/wolf_shiba_collar"), GlStateManager.texture);
		assertArrayEquals(EnumDyeColor.BLUE.func_193349_f(), GlStateManager.color, 0);
	}
}
