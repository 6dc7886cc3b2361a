package de.albera.smartladder.mixin;

import de.albera.smartladder.KeyBindings;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LivingEntity.class)
public abstract class LivingEntityMixin {

  @Shadow public float zza;

  @Shadow protected boolean jumping;

  /**
   * Running at the end of aiStep overrides the vertical motion already computed for this tick.
   */
  @Inject(method = "aiStep", at = @At("TAIL"))
  private void onAiStepTail(CallbackInfo ci) {
    LivingEntity entity = (LivingEntity) (Object) this;

    // Klettert die Entity und ist der Sticky Mode an?
    if (entity.onClimbable() && KeyBindings.isStickyMode) {

      // Kein Vorwärts-/Rückwärts-Input und kein Sprung -> Entity steht still.
      boolean noInput = Math.abs(zza) < 0.1f && !jumping;

      if (noInput) {
        Vec3 motion = entity.getDeltaMovement();
        // Abwärtsbewegung stoppen, damit die Entity an der Leiter hängen bleibt.
        if (motion.y < 0.0) {
          entity.setDeltaMovement(motion.x, 0.0, motion.z);
          // Resetting this stops fall distance from building up while hanging.
          entity.fallDistance = 0;
        }
      }
    }
  }
}
