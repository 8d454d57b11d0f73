package com.tuya.smart.panel.ota.api;

/**
 * Stand-in for the outside firmware upgrade interface; subclasses supply its methods.
 */
public interface IFirmwareUpgrade {
}
