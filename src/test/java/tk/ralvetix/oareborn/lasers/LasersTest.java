/*
 * Runs the sender and the laser message against the stub World, whose string record of set states
 * and spawned particles is what each assertion compares.
 */
package tk.ralvetix.oareborn.lasers;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import org.junit.Test;

public class LasersTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets a fresh World.
	 */
	World world = Minecraft.func_71410_x().field_71441_e = new World();

	@Test
	public void sneakClickTurnsSenderAndWraps() {
		EntityPlayer player = new EntityPlayer();
		player.sneaking = true;
		OARebornLasers.laserSender.func_180639_a(world, new BlockPos(1, 2, 3), OARebornLasers.laserSender.func_176203_a(5), player, EnumFacing.UP, 0, 0, 0);
		assertEquals("[1 2 3 [DOWN, false]]", world.toString());
	}

	@Test
	public void laserDrawnFromStartUpToEnd() {
		LaserMessage message = new LaserMessage(new BlockPos(0, 0, 0), new BlockPos(2, 0, 0), EnumFacing.EAST);
		message.handleMessage(null);
		// With the end at x 2, particles appear at the block centres 0.5 and 1.5, and the end
		// block gets none.
		assertEquals("[REDSTONE 0.5 0.5 0.5, REDSTONE 1.5 0.5 0.5]", world.toString());
		// Index 6 lies past the six directions, and the size check below shows that nothing more
		// is recorded.
		message.facing = 6;
		message.handleMessage(null);
		assertEquals(2, world.size());
	}
}
