package it.nic.epp.client.commands.query;

import it.nic.epp.client.commands.BaseCommand;
import it.nic.epp.client.commands.interfaces.IBaseCommand;

import x0.ietfParamsXmlNsEpp1.PollOpType;
import x0.ietfParamsXmlNsEpp1.PollType;

/**
 * The &lt;poll&gt; command. One object can be switched between request and acknowledge: setReq
 * and setAck each replace the operation set before.
 */
public class Poll extends BaseCommand implements IBaseCommand {

	private PollType poll;

	public Poll() {
		super();
		poll = command.addNewPoll();
	}

	/**
	 * op="req": reads the first message of the queue without removing it. Drops the msgID of an
	 * earlier ack.
	 */
	public void setReq() {
		poll.setOp(PollOpType.REQ);
		if (poll.isSetMsgID())
			poll.unsetMsgID();
	}

	/**
	 * op="ack": removes the message msgID from the queue.
	 */
	public void setAck(String msgID) {
		poll.setOp(PollOpType.ACK);
		poll.setMsgID(msgID);
	}

	@Override
	public boolean validate() {
		return eppDoc.validate();
	}

}
