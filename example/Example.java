// The start: a sneak-click on the sender, then a laser; prints the world's notes.
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import tk.ralvetix.oareborn.lasers.LaserMessage;
import tk.ralvetix.oareborn.lasers.OARebornLasers;

public class Example {
	public static void main(String[] args) {
		// The new world becomes the client's current world as well as a local, so both names refer
		// to one list.
		World world = Minecraft.func_71410_x().field_71441_e = new World();
		EntityPlayer player = new EntityPlayer();
		player.sneaking = true;
		BlockPos pos = new BlockPos(0, 64, 0);
		// OABlock drops the three hit coordinates, so zeros are enough here.
		OARebornLasers.laserSender.func_180639_a(world, pos, OARebornLasers.laserSender.func_176203_a(2), player, EnumFacing.UP, 0, 0, 0);
		// The message is sent from the sender three blocks east, with a null context as the test
		// also uses.
		new LaserMessage(pos, new BlockPos(3, 64, 0), EnumFacing.EAST).handleMessage(null);
		// This prints every state set and particle the world recorded.
		System.out.println(world);
	}
}
