/*
 * Proxy class with no members; implementing IProxy is all it does.
 */
package com.lorvezo.auxiliumequivalence.proxies;

public class ServerProxy implements IProxy {

}
