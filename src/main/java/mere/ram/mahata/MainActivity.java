/*
 * Defines an activity whose behavior comes entirely from Capacitor's BridgeActivity, adding
 * nothing of its own.
 */
package mere.ram.mahata;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
