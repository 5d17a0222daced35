/*
 * Extends Capacitor's BridgeActivity with no overrides, so all activity behavior is inherited
 * unchanged.
 */
package com.belteria.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
