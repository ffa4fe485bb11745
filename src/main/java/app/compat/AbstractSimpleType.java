package app.compat;

import s8.d0_2;
import s8.h1_2;

/**
 * Adds no members. It only combines h1_2 with the d0_2 interface.
 */
public abstract class AbstractSimpleType extends h1_2 implements d0_2 {

}
