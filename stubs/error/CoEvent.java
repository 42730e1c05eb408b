// Stand-in for the vivo ads SDK's ad error; the listeners only name the type.
package error;

public class CoEvent {
}
