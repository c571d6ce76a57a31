/*
 * Empty marker type implemented by both the client and server proxies.
 */
package com.lorvezo.auxiliumequivalence.proxies;

public interface IProxy {

}
