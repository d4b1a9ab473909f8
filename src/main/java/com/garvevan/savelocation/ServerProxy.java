/*
 * Server proxy, picked when loading off the client; it overrides nothing from CommonProxy.
 */
package com.garvevan.savelocation;

public class ServerProxy extends CommonProxy {
}
