// Stands in for the executor R8 merged into V1.c_2 (profileinstaller's Runnable::run executor):
// runs each command on the caller's thread.
package V1;

import java.util.concurrent.Executor;

public final class c_2 implements Executor {
    public c_2(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
