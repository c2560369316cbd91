// Stand-in for the E4A runtime (com.e4a.runtime), which cannot be had here: only what the app calls.
package com.e4a.runtime.variants;

/** 数值变体：乘法总按双精度计算。 */
public abstract class Variant {
    private final double value;

    protected Variant(double value) {
        this.value = value;
    }

    public double getDouble() {
        return value;
    }

    public Variant mul(Variant rightOp) {
        return DoubleVariant.getDoubleVariant(value * rightOp.value);
    }
}
