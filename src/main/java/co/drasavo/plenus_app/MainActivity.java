/*
 * Android activity whose behavior is all inherited from Capacitor's BridgeActivity.
 */
package co.drasavo.plenus_app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
