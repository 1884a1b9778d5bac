/*
 * Android activity whose whole behavior comes from Capacitor's BridgeActivity.
 */
package com.bravidor.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body leaves every inherited lifecycle step unchanged.
 */
public class MainActivity extends BridgeActivity {}
