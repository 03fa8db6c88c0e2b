// Stand-in for Psi's Message.
package tk.ralvetix.oareborn.repackage.vazkii.psi;

import net.minecraftforge.fml.common.network.simpleimpl.*;

/**
 * No field serialization here, unlike Psi's class.
 */
public abstract class Message<REQ extends Message<REQ>> implements IMessage {
	public abstract IMessage handleMessage(MessageContext context);
}
