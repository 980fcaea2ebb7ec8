/*
 * Holds two custom permission names as String constants, each made of this package name plus a
 * permission suffix.
 */
package com.fendalor.best.free.vegas.slots.jackpot.confetti.casino.pop;

public final class Manifest
{
    /**
     * These are compile-time constants, so Java copies their values into calling classes, which
     * must be recompiled if a value changes.
     */
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.fendalor.best.free.vegas.slots.jackpot.confetti.casino.pop.permission.C2D_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE = "com.fendalor.best.free.vegas.slots.jackpot.confetti.casino.pop.permission.RECEIVE_ADM_MESSAGE";
    }
}
