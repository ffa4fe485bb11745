// Stand-in for protobuf-lite's Parser (as bundled by kotlin-reflect).
package q7;

public interface Parser {
}
