package app.compat;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Adds no members. It only combines MainCoroutineDispatcher with the Delay interface.
 */
public abstract class AbstractSimpleType extends MainCoroutineDispatcher implements Delay {

}
