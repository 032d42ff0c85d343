/*
 * Declares an activity whose behavior comes entirely from Capacitor's BridgeActivity, with no
 * overrides.
 */
package za.talnezo.crew;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
