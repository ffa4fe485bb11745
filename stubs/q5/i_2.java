// Stand-in for kotlin.Result under its obfuscated name: the boxed outcome a suspend function's
// continuation returns when it completes without suspending.
package q5;

public final class i_2 {

    public final Object value;

    public i_2(Object value) {
        this.value = value;
    }
}
