// Stand-in for the vivo ads SDK's video player error; the listeners only name the type.
package player;

public class PlayError {
}
