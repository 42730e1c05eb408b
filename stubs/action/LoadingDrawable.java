// Stand-in for the vivo ads SDK's ad action (the kind of action a click on an ad starts); the listeners only name the type.
package action;

public class LoadingDrawable {
}
