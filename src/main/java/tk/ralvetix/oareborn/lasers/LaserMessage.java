/*
 * Carries a laser's start and end block positions plus a facing index, and on handling draws
 * redstone particles at block centres from the start toward the end. Only the int index is used by
 * the handler, which rebuilds the enum field from it.
 */
package tk.ralvetix.oareborn.lasers;

import net.minecraft.client.Minecraft;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import tk.ralvetix.oareborn.repackage.vazkii.psi.Message;

public class LaserMessage extends Message<LaserMessage> {
    public BlockPos pos;
    public BlockPos finalPos;
    public int facing;
    public EnumFacing enumFacing;

    public LaserMessage() {

    }

    public LaserMessage(BlockPos start, BlockPos end, EnumFacing facing) {
        this.pos = start;
        this.finalPos = end;
        this.enumFacing = facing;
        this.facing = enumFacing.func_176745_a();
    }

    @Override
    public IMessage handleMessage(MessageContext context) {
        // An index outside the EnumFacing array would throw on lookup, so such a message is
        // dropped without drawing.
        if (facing < 0 || facing >= EnumFacing.field_82609_l.length) {
            return null;
        }
        enumFacing = EnumFacing.field_82609_l[facing];
        BlockPos cp = pos;
        // Manhattan distance, summed as long so extreme coordinates cannot overflow; it bounds the
        // loop when stepping along the facing never lands on the end.
        long steps = Math.abs((long) finalPos.func_177958_n() - pos.func_177958_n())
                + Math.abs((long) finalPos.func_177956_o() - pos.func_177956_o())
                + Math.abs((long) finalPos.func_177952_p() - pos.func_177952_p());
        // Example: start (0,0,0), end (3,0,0), each step moving +x: steps is 3, particles appear
        // at x 0, 1 and 2, none at the end block.
        for (long i = 0; i < steps && !cp.equals(finalPos); i++) {
            Minecraft.func_71410_x().field_71441_e.func_175688_a(EnumParticleTypes.REDSTONE, cp.func_177958_n() + 0.5, cp.func_177956_o() + 0.5, cp.func_177952_p() + 0.5, 0.0D, 0.0D, 0.0D);
            cp = cp.func_177972_a(enumFacing);
        }

        return null;
    }
}
