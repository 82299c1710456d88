/*
 * Two fixed offsets, each a Supplier that always yields 10.
 */
package me.kall.rage;

import java.util.function.Supplier;

public class Rage {

    public static final Supplier<Integer> WIDTH_OFFSET = () -> 10;
    public static final Supplier<Integer> HEIGHT_OFFSET = () -> 10;

}
