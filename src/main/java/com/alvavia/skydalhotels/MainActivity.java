/*
 * Android launch activity that inherits all of its behaviour from Capacitor's BridgeActivity.
 */
package com.alvavia.skydalhotels;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so nothing here overrides or extends the bridge setup.
 */
public class MainActivity extends BridgeActivity {}
