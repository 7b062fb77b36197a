/*
 * Calls EPPPoll.doPoll with the Setup given at construction each time a Timer runs this task.
 */
package it.dravotro.microsynchro.epp;

import it.dravotro.microsynchro.data.Setup;

import java.util.TimerTask;

public class EPPPollTimerTask extends TimerTask{
	Setup setup;

	public EPPPollTimerTask(Setup setup) {
		this.setup = setup;
	}

	@Override
	public void run() {
		EPPPoll.doPoll(setup);
	}
}
