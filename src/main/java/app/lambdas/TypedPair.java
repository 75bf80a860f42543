/*
 * Immutable pairing of a String key with an ErrorDetails value, built on ValueBase.
 */
package app.lambdas;

import app.billing.ErrorDetails;

import shared.ValueBase;

public final class TypedPair extends ValueBase {
    public final String key;
    public final ErrorDetails value;

    public TypedPair(String str, ErrorDetails errorDetails) {
        this.key = str;
        this.value = errorDetails;
    }
}
