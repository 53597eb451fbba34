// Stand-in for an unidentified library type under its shrunk name (only passed through).
package B0;

public interface b_2 {
}
