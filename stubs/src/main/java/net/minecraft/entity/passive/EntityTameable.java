// Stand-in of the game.
package net.minecraft.entity.passive;

import java.util.UUID;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal {
	private boolean tamed;
	private UUID ownerId;
	public EntityTameable(World worldIn) { super(worldIn); }
	public boolean func_70909_n() { return this.tamed; }
	public void func_70903_f(boolean tamed) { this.tamed = tamed; }
	/**
	 * Compares UUIDs only; the game looks the owner up among the world's players.
	 */
	public boolean func_152114_e(EntityLivingBase entityIn) { return entityIn.func_110124_au().equals(this.ownerId); }
	public void func_193101_c(EntityPlayer player) { func_70903_f(true); this.ownerId = player.func_110124_au(); }
}
