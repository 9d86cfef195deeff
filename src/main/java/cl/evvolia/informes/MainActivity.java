/*
 * Activity that adds nothing to Capacitor's BridgeActivity, so all inherited behavior runs
 * unchanged.
 */
package cl.evvolia.informes;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
