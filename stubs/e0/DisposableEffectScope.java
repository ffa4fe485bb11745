// Stand-in for Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect.
package e0;

public final class DisposableEffectScope {
}
