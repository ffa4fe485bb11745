// Stand-in for Compose runtime's Composer interface; e0.q_2 is the composer itself.
package e0;

public interface m_2 {
}
