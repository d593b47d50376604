/*
 * Holds the int constant for one XML resource and cannot be instantiated.
 */
package cn.jzvd;

public final class R$xml {
    public static final int jz_network_security_config = 2131886081;

    private R$xml() {
    }
}
