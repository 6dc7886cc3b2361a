// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class LivingEntity {
  public float zza;
  protected boolean jumping;
  public float fallDistance;
  public boolean onLadder;
  private Vec3 deltaMovement;

  /**
   * This stub returns a flag set by hand, unlike Minecraft, which checks the block the entity is
   * in.
   */
  public boolean onClimbable() {
    return onLadder;
  }

  public Vec3 getDeltaMovement() {
    return deltaMovement;
  }

  public void setDeltaMovement(double x, double y, double z) {
    deltaMovement = new Vec3(x, y, z);
  }
}
