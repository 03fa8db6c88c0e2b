package tk.ralvetix.oareborn.lasers;

import tk.ralvetix.oareborn.lasers.block.BlockLaserSender;

public class OARebornLasers {
	// Senders send out of their facing side only
	public static boolean singleOutputSender = Boolean.getBoolean("oareborn.singleOutputSender");
	public static BlockLaserSender laserSender = new BlockLaserSender() {};
}
