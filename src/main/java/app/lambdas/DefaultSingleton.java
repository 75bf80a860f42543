/*
 * Empty value type built on ValueBase and shared through its single INSTANCE field.
 */
package app.lambdas;

import shared.ValueBase;

public final class DefaultSingleton extends ValueBase {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
