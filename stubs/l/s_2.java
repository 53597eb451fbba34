// Stand-in for a Compose animation spec type under its shrunk name.
package l;

public interface s_2 {
}
