/*
 * Declares an Android activity that adds nothing to Capacitor's inherited BridgeActivity behavior.
 */
package com.zalvarel.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
