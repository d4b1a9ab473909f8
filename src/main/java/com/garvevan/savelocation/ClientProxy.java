/*
 * Client proxy, picked when loading as client; it overrides nothing from CommonProxy.
 */
package com.garvevan.savelocation;

public class ClientProxy extends CommonProxy {
}
