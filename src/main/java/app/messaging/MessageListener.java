/*
 * Callback that receives a named event together with a Bundle of details.
 */
package app.messaging;

import android.os.Bundle;

public interface MessageListener {

    void onMessage(String event, Bundle details);

}
