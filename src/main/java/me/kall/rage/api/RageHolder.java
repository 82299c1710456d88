/*
 * Read access to a per-player rage count and whether it is full.
 */
package me.kall.rage.api;

public interface RageHolder {

    int rage$getRage();

    boolean rage$isFullRage();

}
