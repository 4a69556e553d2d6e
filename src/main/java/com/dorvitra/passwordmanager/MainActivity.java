/*
 * An Android activity that adds nothing to Capacitor's BridgeActivity, so all its behaviour comes
 * from that base class.
 */
package com.dorvitra.passwordmanager;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
