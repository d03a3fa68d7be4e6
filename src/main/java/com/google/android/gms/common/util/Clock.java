/*
 * Declares a public Clock interface that has no methods or constants.
 */
package com.google.android.gms.common.util;

public interface Clock{
}
