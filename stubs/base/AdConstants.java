// Stand-in for the vivo ads SDK's base ad listener.
package base;

public interface AdConstants {
}
