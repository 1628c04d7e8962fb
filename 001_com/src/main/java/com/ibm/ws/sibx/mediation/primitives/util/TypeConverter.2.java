package com.ibm.ws.sibx.mediation.primitives.util;

/**
 * Final and memberless; the implicit public constructor yields stateless instances.
 */
public final class TypeConverter
{
}
