/*
 * Block with func_149711_c(5.0F), func_149752_b(20.0F) and pickaxe harvest level 2, whose
 * placement hook can spawn a boss. It checks the block at pos.func_177977_b() for
 * Blocks.field_150484_ah and the one at pos.func_177979_c(2) for BlocksMod.azurium_block. On a
 * match it removes the structure and spawns a configured EntityHerobrine at the placed position.
 */
package fr.calbelia.heartofender.blocks;

import fr.calbelia.heartofender.entity.EntityHerobrine;
import fr.calbelia.heartofender.init.BlocksMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class HerobrineHead extends Block{

	public HerobrineHead(String name, Material materialIn) {
		super(materialIn);
		this.setRegistryName(name).func_149663_c(name);
        this.func_149711_c(5.0F).func_149752_b(20.0F);
        this.setHarvestLevel("pickaxe", 2);
	}

    /**
     * Both block states are read before the guard. Nothing else happens unless
     * worldIn.field_72995_K is false and the placer is an EntityPlayer; any other placer or any
     * other pair of blocks leaves the world unchanged.
     */
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
        IBlockState diamond_block = worldIn.func_180495_p(pos.func_177977_b());
        IBlockState azurium_block = worldIn.func_180495_p(pos.func_177979_c(2));
        
        if (!worldIn.field_72995_K && placer instanceof EntityPlayer)
        {
            if (diamond_block.func_177230_c() != Blocks.field_150350_a && azurium_block.func_177230_c() != Blocks.field_150350_a)
            {
            	if (diamond_block.func_177230_c() == Blocks.field_150484_ah && azurium_block.func_177230_c() == BlocksMod.azurium_block)
                {
                	 EntityHerobrine herobrine = new EntityHerobrine(worldIn);
                	 herobrine.func_96094_a("HEROBRINE");
                	 // This base value is set before func_110138_aP is read for func_70606_j on
                	 // the next line, so that read comes after the change to 1000000000.
                	 herobrine.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000000000D);
                	 herobrine.func_70606_j(herobrine.func_110138_aP());
                	 herobrine.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25.0D);
                	 herobrine.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15.0D);
                	 // Sets the entity's position from the placed block's integer coordinates
                	 // before any block is removed.
                	 herobrine.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
                     // Calls func_175655_b with false on seven positions: the placed one, the two
                     // checked offsets, and the func_177974_f, func_177976_e, func_177978_c and
                     // func_177968_d neighbours of pos.func_177977_b(). Those four neighbours are
                     // not checked beforehand.
                     worldIn.func_175655_b(pos, false);
                     worldIn.func_175655_b(pos.func_177977_b(), false);
                     worldIn.func_175655_b(pos.func_177979_c(2), false);
                     worldIn.func_175655_b(pos.func_177977_b().func_177974_f(), false);
                     worldIn.func_175655_b(pos.func_177977_b().func_177976_e(), false);
                     worldIn.func_175655_b(pos.func_177977_b().func_177978_c(), false);
                     worldIn.func_175655_b(pos.func_177977_b().func_177968_d(), false);
                     // The entity is added to the world only after all seven positions have been
                     // handled.
                     worldIn.func_72838_d(herobrine);
                }
            }

        }
    }
	
}
