/*
 * Empty interface with no methods, so an anonymous instance needs no body.
 */
package com.google.android.gms.common.util;

public interface Clock
{
}
