/*
 * Replaces the value of the final field field_35136 of every class_6575 made through its long-seed
 * constructor with a TableGaussianGenerator built around that same instance.
 */
package com.lorsara.num_flux.mixin.random;

import com.lorsara.num_flux.math.TableGaussianGenerator;

import net.minecraft.class_5819;
import net.minecraft.class_6575;
import net.minecraft.class_6672;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_6575.class)
public abstract class SingleThreadedRandomSourceMixin {

    @Shadow @Final @Mutable
    private class_6672 field_35136;

    // Swap the vanilla gaussian generator for the table-based one once construction is done
    @Inject(method = "<init>(J)V", at = @At("TAIL"))
    private void modifyGaussian(long seed, CallbackInfo ci) {
        // The cast goes through Object because the compiler only sees the mixin type, while at
        // runtime this is the target instance.
        this.field_35136 = new TableGaussianGenerator((class_5819)(Object)this);
    }

}
