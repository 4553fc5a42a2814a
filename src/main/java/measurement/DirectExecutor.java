/*
 * Runs every submitted task at once on the calling thread; mode has no effect, since all values
 * take the same branch.
 */
package measurement;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
	public final int mode;

	public DirectExecutor(int mode) {
		this.mode = mode;
	}

	@Override
	public final void execute(Runnable command) {
		switch (this.mode) {
			case 0: 
			default:
				command.run();
				return;
		}
	}
}
