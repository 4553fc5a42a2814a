/*
 * Shares one d instance, both alone and as a one-element array.
 */
package app.ipc;

import C2.d;

public abstract class DefaultHolder {
    public static final d instance = new d();
    public static final d[] instances = {instance};
}
