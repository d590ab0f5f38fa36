/*
 * Registers seven custom mobs with Forge and, on the client only, attaches a renderer to each mob
 * class. registerEntities gives each mob a resource name under the tuto domain and a numeric id
 * drawn from the shared mobID counter. registerEntitiesRender pairs the same seven classes with
 * their renderers. The class is also an abstract Entity subclass whose constructor only forwards
 * the world.
 */
package fr.calbelia.heartofender.init;

import fr.calbelia.heartofender.HeartEnder;
import fr.calbelia.heartofender.Render.RenderEnderKid;
import fr.calbelia.heartofender.Render.RenderHeartBlaze;
import fr.calbelia.heartofender.Render.RenderHeartGhast;
import fr.calbelia.heartofender.Render.RenderHeartMagmaBlock;
import fr.calbelia.heartofender.Render.RenderHeartSkeleton;
import fr.calbelia.heartofender.Render.RenderHerobrine;
import fr.calbelia.heartofender.Render.RenderWolfShiba;
import fr.calbelia.heartofender.entity.EntityEnderKid;
import fr.calbelia.heartofender.entity.EntityHeartBlaze;
import fr.calbelia.heartofender.entity.EntityHeartGhast;
import fr.calbelia.heartofender.entity.EntityHeartMagmaBlock;
import fr.calbelia.heartofender.entity.EntityHeartSkeleton;
import fr.calbelia.heartofender.entity.EntityHerobrine;
import fr.calbelia.heartofender.entity.EntityWolfShiba;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class EntityMod extends Entity {

	public EntityMod(World worldIn) {
		super(worldIn);
		
	}
			
	/**
	 * Starts at 0 and is post-incremented by each registration, so the seven mobs get ids 0 to 6
	 * in the order listed. A second call to registerEntities would continue from 7, and reordering
	 * the lines changes which mob owns which id.
	 */
	private static int mobID = 0;
	public static void registerEntities() {
		// The trailing 60, 1 and true are the tracking range, the update frequency, and whether
		// velocity updates are sent; all seven mobs use the same values.
		EntityRegistry.registerModEntity(new ResourceLocation("tuto", "ender_kid"), EntityEnderKid.class, "ender_kid", mobID++, HeartEnder.instance, 60, 1, true);
		EntityRegistry.registerModEntity(new ResourceLocation("tuto", "mob_herobrine"), EntityHerobrine.class, "mob_herobrine", mobID++, HeartEnder.instance, 60, 1, true);
		EntityRegistry.registerModEntity(new ResourceLocation("tuto", "heart_skeleton"), EntityHeartSkeleton.class, "heart_skeleton", mobID++, HeartEnder.instance, 60, 1, true);
		EntityRegistry.registerModEntity(new ResourceLocation("tuto", "wolf_shiba"), EntityWolfShiba.class, "wolf_shiba", mobID++, HeartEnder.instance, 60, 1, true);
		EntityRegistry.registerModEntity(new ResourceLocation("tuto", "heart_ghast"), EntityHeartGhast.class, "heart_ghast", mobID++, HeartEnder.instance, 60, 1, true);
		EntityRegistry.registerModEntity(new ResourceLocation("tuto", "heart_magma"), EntityHeartMagmaBlock.class, "heart_magma", mobID++, HeartEnder.instance, 60, 1, true);
		EntityRegistry.registerModEntity(new ResourceLocation("tuto", "heart_blaze"), EntityHeartBlaze.class, "heart_blaze", mobID++, HeartEnder.instance, 60, 1, true);
	}
	
	@SideOnly(Side.CLIENT)
	public static void registerEntitiesRender() {
		RenderingRegistry.registerEntityRenderingHandler(EntityEnderKid.class, new RenderEnderKid(Minecraft.func_71410_x().func_175598_ae()));
		RenderingRegistry.registerEntityRenderingHandler(EntityHerobrine.class, new RenderHerobrine(Minecraft.func_71410_x().func_175598_ae()));
		RenderingRegistry.registerEntityRenderingHandler(EntityHeartSkeleton.class, new RenderHeartSkeleton(Minecraft.func_71410_x().func_175598_ae()));
		RenderingRegistry.registerEntityRenderingHandler(EntityWolfShiba.class, new RenderWolfShiba(Minecraft.func_71410_x().func_175598_ae()));
		RenderingRegistry.registerEntityRenderingHandler(EntityHeartGhast.class, new RenderHeartGhast(Minecraft.func_71410_x().func_175598_ae()));
		RenderingRegistry.registerEntityRenderingHandler(EntityHeartMagmaBlock.class, new RenderHeartMagmaBlock(Minecraft.func_71410_x().func_175598_ae()));
		RenderingRegistry.registerEntityRenderingHandler(EntityHeartBlaze.class, new RenderHeartBlaze(Minecraft.func_71410_x().func_175598_ae()));
	}
}
